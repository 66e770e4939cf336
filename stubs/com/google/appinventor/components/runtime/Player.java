// Stands in for App Inventor's Player: plays a sound file among the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  /** The player readied on Source; null until then. */
  public MediaPlayer mediaPlayer;

  public Player(Form form) {
    super(form);
  }

  public void Source(String path) throws IOException {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    MediaPlayer player = new MediaPlayer();
    // Load failures throw here; App Inventor's Player raises a screen error.
    try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    player.prepare();
    mediaPlayer = player;
  }

  public void Start() {
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }
}
