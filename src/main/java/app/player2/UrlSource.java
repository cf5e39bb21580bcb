/*
 * A playback source holding a URL and request headers, which PlayerSlot.prepareSource passes to
 * ContextKt.setDataSource.
 */
package app.player2;

import app.dynamite.App;

import java.util.Map;

public final class UrlSource extends App {
   public final String url;
   public final Map<String, String> headers;

   public UrlSource(String url, Map<String, String> headers) {
      super();
      this.url = url;
      this.headers = headers;
   }
}
