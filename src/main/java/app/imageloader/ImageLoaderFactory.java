/*
 * Factory type for image loaders that exposes one shared DefaultImageLoaderFactory constant.
 */
package app.imageloader;

import app.request.ImageLoaderFactoryBase;

public interface ImageLoaderFactory extends ImageLoaderFactoryBase{
    DefaultImageLoaderFactory DEFAULT_FACTORY = new DefaultImageLoaderFactory();

}
