/*
 * Image transformation that draws the input into a new ARGB_8888 bitmap shrunk by the sampling
 * factor, then blurs that bitmap in place with RenderScript's intrinsic blur. Radius and sampling
 * are fixed by the constructor, so every instance blurs the same way. key, equals and hashCode
 * expose those values so that equal transforms can be recognised. The input bitmap is only read
 * and drawn from, never written.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.image.Transformation;
import app.ui.snackbar.Hashing;
import app.util.CommonUtils;

public final class BlurTransformation implements Transformation {
    public final Context context;
    public final float radius;
    public final float sampling;

    public BlurTransformation(Context context) {
        super();
        CommonUtils.checkNotNullParameter("context", context);
        this.context = context;
        this.radius = 22f;
        this.sampling = 1f;
        // The radius is checked against the [0, 25] range before any blur runs; outside that
        // range, construction fails with IllegalArgumentException.
        if(!(0f <= radius) || !(radius <= 25f)) {
            throw new IllegalArgumentException("radius must be in [0, 25].".toString());
        }
    }

    @Override  // app.image.Transformation
    public Bitmap transform(Bitmap input) {
        Paint paint = new Paint(3);
        // The source is drawn downscaled by the sampling factor before it is blurred.
        Bitmap output = Bitmap.createBitmap((int)(input.getWidth() / this.sampling), (int)(input.getHeight() / this.sampling), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // With sampling 2, a 400x300 input gives a 200x150 bitmap and a 0.5 canvas scale, so the
        // whole input still fits; at the fixed sampling of 1, both stay the same size.
        float scale = 1 / this.sampling;
        canvas.scale(scale, scale);
        canvas.drawBitmap(input, 0f, 0f, paint);
        RenderScript script = null;
        Allocation inputAllocation = null;
        Allocation outputAllocation = null;
        ScriptIntrinsicBlur blur = null;
        try {
            script = RenderScript.create(this.context);
            inputAllocation = Allocation.createFromBitmap(script, output, Allocation.MipmapControl.MIPMAP_NONE, 1);
            // The output allocation takes the input allocation's type, so both share the bitmap's
            // size and pixel format.
            outputAllocation = Allocation.createTyped(script, inputAllocation.getType());
            blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
            blur.setRadius(this.radius);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);
            // The blurred pixels overwrite the downscaled bitmap, which is the one returned.
            outputAllocation.copyTo(output);
            return output;
        }
        finally {
            // Every RenderScript object created so far is released, whether the blur succeeded or not.
            if(script != null) {
                script.destroy();
            }
            if(inputAllocation != null) {
                inputAllocation.destroy();
            }
            if(outputAllocation != null) {
                outputAllocation.destroy();
            }
            if(blur != null) {
                blur.destroy();
            }
        }
    }

    @Override
    public String toString() {
        return "BlurTransformation(context=" + this.context + ", radius=" + this.radius + ", sampling=" + this.sampling + ')';
    }

    @Override  // app.image.Transformation
    public String key() {
        // The key holds only the class name, radius and sampling, e.g.
        // app.ui.BlurTransformation-22.0-1.0; unlike equals, it leaves the context out.
        return BlurTransformation.class.getName() + '-' + this.radius + '-' + this.sampling;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal transforms hash alike.
        return Float.floatToIntBits(this.sampling) + Hashing.addFloatHash(this.radius, this.context.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof BlurTransformation)) {
            return CommonUtils.areEqual(this.context, ((BlurTransformation)other).context) && Float.compare(this.radius, ((BlurTransformation)other).radius) == 0 && Float.compare(this.sampling, ((BlurTransformation)other).sampling) == 0;
        }
        return false;
    }
}
