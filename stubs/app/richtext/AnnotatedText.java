package app.richtext;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString under the name app.richtext.AnnotatedText: the text and its string
 * annotations (e.g. "URL" links over a range).
 */
public class AnnotatedText {
    public final String text;
    public final List<TextAnnotation> annotations;

    public AnnotatedText(String text, List<TextAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations under tag that overlap start..end (getStringAnnotations). */
    public List<TextAnnotation> getAnnotations(String tag, int start, int end) {
        List<TextAnnotation> found = new ArrayList<>();
        for (TextAnnotation annotation : annotations) {
            if (annotation.tag.equals(tag) && (start == end ? annotation.start <= start : annotation.start < end)
                    && start < annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }
}
