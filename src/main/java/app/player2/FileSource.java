/*
 * A playback source naming a local file path, which PlayerSlot.prepareSource hands to
 * setDataSource.
 */
package app.player2;

import app.dynamite.App;

public final class FileSource extends App {
   public final String filePath;

   public FileSource(String filePath) {
      super();
      this.filePath = filePath;
   }
}
