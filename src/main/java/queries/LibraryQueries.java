package queries;

import app.http.JsonModel;
import app.http.ParserContinuation;
import app.http.RequestExecutor;
import app.ui.function.Func1;
import app.ui.function.Func2;
import app.ui.function.Func3;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import markers.SuspendMarker;

import org.json.JSONObject;

/**
 * Static helpers of the app's request layer: running a step on another dispatcher and reading a JSON response.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * Suspends while the request runs, then hands its JSON body (as a JsonModel) to parser and returns what
     * parser gives. ParserContinuation keeps the parser across the suspension.
     */
    public static Object fetchParsed(RequestExecutor request, Func1 parser, Func3 progress, Continuation completion) {
        ParserContinuation frame;
        if (completion instanceof ParserContinuation
                && (((ParserContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParserContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParserContinuation(completion);
        }
        Object text;
        switch (frame.label) {
            case 0:
                RuntimeChecks.throwOnFailure(frame.result);
                frame.parser = parser;
                frame.label = 1;
                text = request.execute(progress, frame);
                if (text == SuspendMarker.COROUTINE_SUSPENDED) {
                    return text;
                }
                break;
            case 1:
                parser = frame.parser;
                RuntimeChecks.throwOnFailure(frame.result);
                text = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return parser.invoke(new JsonModel(new JSONObject((String) text)));
        } catch (Throwable failure) {
            throw LibraryQueries.<RuntimeException>sneakyThrow(failure);
        }
    }

    /** Runs block on context and suspends until it is done (kotlinx.coroutines' withContext). */
    public static Object runWithContext(CoroutineContext context, Func2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
