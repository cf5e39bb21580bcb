package t4;

/**
 * Stand-in for Coil's AsyncImagePainter under the name t4.q_2: loads its request's data at once (decoding the
 * bitmap and applying the transformations) and keeps the result as its state X (Success with the bitmap, or Error).
 */
public final class q_2 extends coil.compose.AsyncImagePainter {
    public final Object data;
    public final app.runtime.g1_2 X;

    public q_2(d5.f request) {
        this.data = request.c;
        coil.compose.AsyncImagePainter.State state;
        try {
            android.graphics.Bitmap bitmap = decode(request.context, request.c);
            if (bitmap == null) {
                state = new coil.compose.AsyncImagePainter.State.Error(null);
            } else {
                for (Object transformation : request.m) {
                    bitmap = ((g5.b_2) transformation).transform(bitmap);
                }
                state = new coil.compose.AsyncImagePainter.State.Success(new coil.compose.AsyncImagePainter.SuccessResult(
                        new android.graphics.drawable.BitmapDrawable(request.context.getResources(), bitmap)));
            }
        } catch (Exception e) {
            state = new coil.compose.AsyncImagePainter.State.Error(e);
        }
        this.X = app.dynamite.App.mutableStateOf(state);
    }

    @Override
    public coil.compose.AsyncImagePainter.State getState() {
        return (coil.compose.AsyncImagePainter.State) X.getValue();
    }

    /** As an Image prints it: the size of the bitmap it loaded, else that it shows none (its load's error). */
    @Override
    public String toString() {
        coil.compose.AsyncImagePainter.State state = getState();
        if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable)
                    ((coil.compose.AsyncImagePainter.State.Success) state).getResult().getDrawable()).getBitmap();
            return "artwork " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
        return "no image";
    }

    private static android.graphics.Bitmap decode(android.content.Context context, Object data) throws Exception {
        if (data instanceof android.graphics.Bitmap) {
            return (android.graphics.Bitmap) data;
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof java.io.File) {
            return android.graphics.BitmapFactory.decodeFile(((java.io.File) data).getPath());
        }
        if (data instanceof String) {
            return android.graphics.BitmapFactory.decodeFile((String) data);
        }
        if (data instanceof android.net.Uri) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) data)) {
                return android.graphics.BitmapFactory.decodeStream(in);
            }
        }
        return coil.Coil.load(context, data);
    }
}
