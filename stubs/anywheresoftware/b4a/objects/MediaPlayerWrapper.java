/* Stand-in for the B4A runtime's MediaPlayerWrapper: plays a sound of the assets with Android's MediaPlayer. */
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize2(BA ba, String eventName) {
        setObject(new MediaPlayer());
    }

    /**
     * Ignores dir and always reads the assets; B4A loads from the given folder.
     */
    public void Load(String dir, String fileName) throws Exception {
        MediaPlayer player = getObject();
        player.reset();
        try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.prepare();
    }

    public void Play() {
        getObject().start();
    }
}
