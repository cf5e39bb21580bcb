package erika.app.onemusic.misc;

import android.app.Application;

import imageloader.ImageLoader;

/**
 * The application object itself is the app's ImageLoader implementation.
 */
public final class App extends Application implements ImageLoader {}
