/*
 * e builds an hb.d_2 over the Reference2 base class, listing six subclasses and their serializers.
 * Each class array entry pairs with the serializer at the same position, so both arrays must
 * change together. INSTANCE is the shared instance.
 */
package app.model2;

import java.lang.annotation.Annotation;

public final class TrackSourceSerializer extends pa.h_2 implements oa.a_2 {
    public static final TrackSourceSerializer INSTANCE = new TrackSourceSerializer();

    public TrackSourceSerializer() {
        super(0);
    }

    @Override
    public final Object e() {
        return new hb.d_2(pa.t_2.a(Reference2.class), new kotlin.reflect.KClass[]{pa.t_2.a(AlbumSource.class), pa.t_2.a(ArtistSource.class), pa.t_2.a(FavoriteSource.class), pa.t_2.a(Folder.class), pa.t_2.a(Genre.class), pa.t_2.a(PlaylistReference.class)}, new hb.b_2[]{AlbumTrackSourceSerializer.INSTANCE, ArtistTrackSourceSerializer.INSTANCE, FavoriteTrackSourceSerializer.INSTANCE, FolderSerializer.INSTANCE, GenreSerializer.INSTANCE, PlaylistSerializer.INSTANCE}, new Annotation[0]);
    }
}
