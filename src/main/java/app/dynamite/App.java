package app.dynamite;

/**
 * A merged class under the name app.dynamite.App: the base of the player's sources (UrlSource, FileSource) and a
 * static holder of unrelated helpers that callers reach under this name (Compose runtime members here).
 */
public class App {
    /** Updater.set: applies setter to the node being made, with value. */
    public static void B(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The channel of the library scan's notification. */
    public static final app.artwork.NotificationChannelSpec channelSpec =
            new app.artwork.NotificationChannelSpec("scanning", "Scanning", android.app.NotificationManager.IMPORTANCE_LOW);

    /** The app's container (the running Application's services). */
    public static container.AppContainer component() {
        return container.AppContainer.get();
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer container() {
        return container.AppContainer.get();
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 createMutableState(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 createState(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The channel of the download and upload progress notification. */
    public static final app.artwork.NotificationChannelSpec downloadChannel =
            new app.artwork.NotificationChannelSpec("downloads", "Downloads", android.app.NotificationManager.IMPORTANCE_LOW);

    /** Updater.set: applies setter to the node being made, with value. */
    public static void emit(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer get() {
        return container.AppContainer.get();
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer getComponent() {
        return container.AppContainer.get();
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer getContainer() {
        return container.AppContainer.get();
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer getInstance() {
        return container.AppContainer.get();
    }

    /** The app's container (the running Application's services). */
    public static container.AppContainer instance() {
        return container.AppContainer.get();
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The channel of the metadata scan's notification. */
    public static final app.artwork.NotificationChannelSpec metadataChannel =
            new app.artwork.NotificationChannelSpec("metadata", "Reading tags", android.app.NotificationManager.IMPORTANCE_LOW);

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 mutableIntStateOf(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 mutableState(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 mutableStateOf(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The channel of the playback notification. */
    public static final app.artwork.NotificationChannelSpec playbackChannel =
            new app.artwork.NotificationChannelSpec("playback", "Playback", android.app.NotificationManager.IMPORTANCE_LOW);

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        composer.provide(values, content);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered here until one of inputs changes. No
     * SaveableStateRegistry is provided, so nothing is restored and saver is not used.
     */
    public static Object rememberInternal(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            app.runtime.ComposerBase composer, int changed) {
        return composer.remember(inputs, init);
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void sendState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A cached icon (Icons.Filled.RateReview), built on first use by its caller. */
    public static app.ui.tree.ImageVector resume;

    /** The app's container (the running Application's services). */
    public static container.AppContainer resume() {
        return container.AppContainer.get();
    }

    /** The container of the running Application; AppContainer.get() keeps it current. */
    public static container.AppContainer services = container.AppContainer.get();

    /** The app's container (the running Application's services). */
    public static container.AppContainer services() {
        return container.AppContainer.get();
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void set(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void setUpdate(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 stateOf(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 u(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void update(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void updateNode(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** rememberUpdatedState(value): a state remembered here that always holds the latest value. */
    public static app.runtime.g1_2 z(Object value, app.runtime.ComposerBase composer) {
        return t6.f.z(value, composer);
    }
}
