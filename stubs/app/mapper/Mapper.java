package app.mapper;

/**
 * Stand-in for coil's Mapper under the name app.mapper.Mapper: turns one kind of image data into another.
 */
public interface Mapper {
}
