package com.zaltenor.comic;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's android.graphics.Movie (robolectric.properties). Robolectric 4.18.1 has no native code
 * for Movie in any graphics mode (Movie.decodeStream gives null), so this shadow decodes a GIF's
 * frames with the JDK's GIF reader and draws the frame of the time set, as Android's Movie does.
 * Frames are taken whole (each covers the image), which the app's GIF keeps to.
 */
@Implements(Movie.class)
public class ShadowMovie {
    private final List<Bitmap> frames = new ArrayList<>();
    /** The time at which each frame ends, in milliseconds from the start. */
    private final List<Integer> ends = new ArrayList<>();
    private int time;

    @Implementation
    protected static Movie decodeStream(InputStream in) {
        try {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(ImageIO.createImageInputStream(in));
            Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
            ShadowMovie shadow = Shadow.extract(movie);
            int end = 0;
            for (int i = 0; i < reader.getNumImages(true); i++) {
                BufferedImage image = reader.read(i);
                int w = image.getWidth();
                int h = image.getHeight();
                shadow.frames.add(Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
                IIOMetadataNode tree = (IIOMetadataNode) reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode control = (IIOMetadataNode) tree.getElementsByTagName("GraphicControlExtension").item(0);
                end += Integer.parseInt(control.getAttribute("delayTime")) * 10;
                shadow.ends.add(end);
            }
            return shadow.frames.isEmpty() ? null : movie;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Implementation
    protected int width() {
        return frames.get(0).getWidth();
    }

    @Implementation
    protected int height() {
        return frames.get(0).getHeight();
    }

    @Implementation
    protected int duration() {
        return ends.get(ends.size() - 1);
    }

    @Implementation
    protected boolean setTime(int time) {
        this.time = time;
        return true;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        int frame = 0;
        while (frame < ends.size() - 1 && time >= ends.get(frame)) {
            frame++;
        }
        canvas.drawBitmap(frames.get(frame), x, y, null);
    }
}
