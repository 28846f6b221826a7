/*
 * Keeps settings in one static Properties set that every caller in the process shares.
 * _getsetting2 and _setsetting touch only that set. The file is UTF-8 text that _savesettings
 * rewrites in full, so values set without a later save are lost when the process ends.
 */
package ralrovik.free_version;

import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Code module that keeps the app's settings in a file in its internal folder. The file is read
 * once, on the first call, and written by _savesettings.
 */
public class statemanager {
    private static final String _settingsfile = "settings.properties";
    private static Properties _settings = null;

    public static String _process_globals() throws Exception {
        _settings = null;
        return "";
    }

    /**
     * With no file, the set starts empty. _settings is assigned before loading, so if reading
     * fails the exception reaches the caller, and later calls reuse whatever was read instead of
     * retrying.
     */
    private static Properties _loadsettings(BA _ba) throws Exception {
        if (_settings == null) {
            _settings = new Properties();
            java.io.File _file = new java.io.File(_ba.context.getFilesDir(), _settingsfile);
            if (_file.exists()) {
                try (Reader _reader = new InputStreamReader(new FileInputStream(_file), StandardCharsets.UTF_8)) {
                    _settings.load(_reader);
                }
            }
        }
        return _settings;
    }

    // returns the saved value of the key, or the default when it was never saved
    public static String _getsetting2(BA _ba, String _key, String _defaultvalue) throws Exception {
        return _loadsettings(_ba).getProperty(_key, _defaultvalue);
    }

    public static String _setsetting(BA _ba, String _key, String _value) throws Exception {
        _loadsettings(_ba).setProperty(_key, _value);
        return "";
    }

    /**
     * Loading first means that a save made before any get or set writes the file's own contents
     * back.
     */
    public static String _savesettings(BA _ba) throws Exception {
        java.io.File _file = new java.io.File(_ba.context.getFilesDir(), _settingsfile);
        try (Writer _writer = new OutputStreamWriter(new FileOutputStream(_file), StandardCharsets.UTF_8)) {
            _loadsettings(_ba).store(_writer, null);
        }
        return "";
    }
}
