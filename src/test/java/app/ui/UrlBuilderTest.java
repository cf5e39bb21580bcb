package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A navigation route with its arguments, built as MainActions.navigate builds it, reads back through Uri. */
@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {
    @Test
    public void routeCarriesItsArguments() {
        UrlBuilder url = new UrlBuilder("library-settings");
        url.appendLong("libraryId", 42L);
        url.appendLong("libraryId", 7L);
        String route = url.builder.build().toString();
        assertEquals("library-settings?libraryId=42&libraryId=7", route);
        assertEquals("42", Uri.parse(route).getQueryParameter("libraryId"));
    }
}
