package app.player2;

import app.model2.ExternalTrack;
import app.remote.RemoteApi;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player's stream load: asks the track's provider for its stream URL (and the auth header it needs), then
 * prepares the slot with that source. A failure is reported as a local file's is: only the active slot tells
 * fallbackCallback.
 */
public final class NavDestinationBase extends ja.h_2 implements oa.e_2 {
    public final RemoteApi api;
    public final ExternalTrack track;
    public final PlayerSlot player;
    public final boolean fromUser;
    public final DualPlayer owner;
    private LinkedHashMap<String, String> headers;
    private int label;

    public NavDestinationBase(RemoteApi api, ExternalTrack track, PlayerSlot player, boolean fromUser, DualPlayer owner,
            Continuation completion) {
        super(2, completion);
        this.api = api;
        this.track = track;
        this.player = player;
        this.fromUser = fromUser;
        this.owner = owner;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new NavDestinationBase(api, track, player, fromUser, owner, completion);
    }

    @Override
    public final Object z(Object scope, Object completion) {
        return ((NavDestinationBase) b(scope, (Continuation) completion)).j(da.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object url;
        try {
            if (label == 0) {
                m9.d_2.X2(result);
                headers = new LinkedHashMap<>();
                label = 1;
                // The account's own id and the file id; the provider puts its auth header into headers.
                url = api.requestWithParams(track.externalOwnerId, track.externalId, headers, this);
                if (url == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return url;
                }
            } else {
                m9.d_2.X2(result);
                url = result;
            }
            player.prepareSource(new UrlSource((String) url, headers), fromUser);
        } catch (Exception e) {
            if (player == owner.getActivePlayer() && owner.fallbackCallback != null) {
                owner.fallbackCallback.e();
            }
        }
        return da.l_2.a;
    }
}
