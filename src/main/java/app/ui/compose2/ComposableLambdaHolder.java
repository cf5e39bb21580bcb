package app.ui.compose2;

/**
 * R8's group of composable lambdas (labels, icons and button contents of the player, menus and settings) whose
 * bodies are not in the first commit: each shows the text or icon its name gives, or nothing for a spacer.
 */
public final class ComposableLambdaHolder extends pa.h_2 implements oa.e_2, oa.f {
    /** Shows the text "Album various artists". */
    public static final ComposableLambdaHolder albumVariousArtistsLabel = new ComposableLambdaHolder(0);
    /** Shows the text "Always download artworks". */
    public static final ComposableLambdaHolder alwaysDownloadArtworksLabel = new ComposableLambdaHolder(1);
    /** Shows the text "Always keep offline". */
    public static final ComposableLambdaHolder alwaysKeepOfflineLabel = new ComposableLambdaHolder(2);
    /** Shows the text "Automatic download". */
    public static final ComposableLambdaHolder automaticDownloadLabel = new ComposableLambdaHolder(3);
    /** Shows the icon Filled.ArrowBack. */
    public static final ComposableLambdaHolder backButton = new ComposableLambdaHolder(4);
    /** Shows the text "Continuous mode". */
    public static final ComposableLambdaHolder continuousModeLabel = new ComposableLambdaHolder(5);
    /** Shows nothing. */
    public static final ComposableLambdaHolder dividerIcon = new ComposableLambdaHolder(6);
    /** Shows the text "Dynamic color by system". */
    public static final ComposableLambdaHolder dynamicColorBySystemLabel = new ComposableLambdaHolder(7);
    /** Shows nothing. */
    public static final ComposableLambdaHolder emptyContent = new ComposableLambdaHolder(8);
    /** Shows the icon Filled.History. */
    public static final ComposableLambdaHolder historyIcon = new ComposableLambdaHolder(9);
    /** Shows the icon Filled.Home. */
    public static final ComposableLambdaHolder homeIconContent = new ComposableLambdaHolder(10);
    /** Shows the icon Filled.Lock. */
    public static final ComposableLambdaHolder lockIconContent = new ComposableLambdaHolder(11);
    /** Shows the text "Manage tabs". */
    public static final ComposableLambdaHolder manageTabsLabel = new ComposableLambdaHolder(12);
    /** Shows the text "Media buttons in notification". */
    public static final ComposableLambdaHolder mediaButtonsInNotificationLabel = new ComposableLambdaHolder(13);
    /** Shows the icon Filled.SkipNext. */
    public static final ComposableLambdaHolder nextButton = new ComposableLambdaHolder(14);
    /** Shows the icon Filled.SkipNext. */
    public static final ComposableLambdaHolder nextButtonAlt = new ComposableLambdaHolder(15);
    /** Shows the icon Filled.MusicNote. */
    public static final ComposableLambdaHolder placeholderIcon = new ComposableLambdaHolder(16);
    /** Shows the icon Filled.SkipPrevious. */
    public static final ComposableLambdaHolder previousButton = new ComposableLambdaHolder(17);
    /** Shows the icon Filled.LibraryMusic. */
    public static final ComposableLambdaHolder primaryIconContent = new ComposableLambdaHolder(18);
    /** Shows the icon Filled.QueueMusic, described "Import music" (a library settings menu's import entry). */
    public static final ComposableLambdaHolder queueIcon = new ComposableLambdaHolder(19);
    /** Shows the text "Remove". */
    public static final ComposableLambdaHolder removeLabel = new ComposableLambdaHolder(20);
    /** Shows the text "Remove library". */
    public static final ComposableLambdaHolder removeLibraryLabel = new ComposableLambdaHolder(21);
    /** Shows the text "Reorder favorites". */
    public static final ComposableLambdaHolder reorderFavoritesLabel = new ComposableLambdaHolder(22);
    /** Shows nothing. */
    public static final ComposableLambdaHolder spacerIcon = new ComposableLambdaHolder(23);
    /** Shows the text "Type to search". */
    public static final ComposableLambdaHolder textTypeToSearchLabel = new ComposableLambdaHolder(24);
    /** Shows the text "Theme". */
    public static final ComposableLambdaHolder themeLabel = new ComposableLambdaHolder(25);
    /** Shows the icon Filled.MoreVert. */
    public static final ComposableLambdaHolder trailingIcon = new ComposableLambdaHolder(26);

    public final int kind;

    public ComposableLambdaHolder(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return y(null, composer, changed);
    }

    /** As a slot with a receiver scope (a button's RowScope): the same content. */
    @Override
    public Object y(Object scope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        switch (kind) {
            case 0:
                uitree.Material.text("Album various artists", null, c);
                break;
            case 1:
                uitree.Material.text("Always download artworks", null, c);
                break;
            case 2:
                uitree.Material.text("Always keep offline", null, c);
                break;
            case 3:
                uitree.Material.text("Automatic download", null, c);
                break;
            case 4:
                uitree.Material.icon(new f1.d_2("Filled.ArrowBack").d(), null, null, c);
                break;
            case 5:
                uitree.Material.text("Continuous mode", null, c);
                break;
            case 7:
                uitree.Material.text("Dynamic color by system", null, c);
                break;
            case 9:
                uitree.Material.icon(new f1.d_2("Filled.History").d(), null, null, c);
                break;
            case 10:
                uitree.Material.icon(new f1.d_2("Filled.Home").d(), null, null, c);
                break;
            case 11:
                uitree.Material.icon(new f1.d_2("Filled.Lock").d(), null, null, c);
                break;
            case 12:
                uitree.Material.text("Manage tabs", null, c);
                break;
            case 13:
                uitree.Material.text("Media buttons in notification", null, c);
                break;
            case 14:
                uitree.Material.icon(new f1.d_2("Filled.SkipNext").d(), null, null, c);
                break;
            case 15:
                uitree.Material.icon(new f1.d_2("Filled.SkipNext").d(), null, null, c);
                break;
            case 16:
                uitree.Material.icon(new f1.d_2("Filled.MusicNote").d(), null, null, c);
                break;
            case 17:
                uitree.Material.icon(new f1.d_2("Filled.SkipPrevious").d(), null, null, c);
                break;
            case 18:
                uitree.Material.icon(new f1.d_2("Filled.LibraryMusic").d(), null, null, c);
                break;
            case 19:
                uitree.Material.icon(new f1.d_2("Filled.QueueMusic").d(), "Import music", null, c);
                break;
            case 20:
                uitree.Material.text("Remove", null, c);
                break;
            case 21:
                uitree.Material.text("Remove library", null, c);
                break;
            case 22:
                uitree.Material.text("Reorder favorites", null, c);
                break;
            case 24:
                uitree.Material.text("Type to search", null, c);
                break;
            case 25:
                uitree.Material.text("Theme", null, c);
                break;
            case 26:
                uitree.Material.icon(new f1.d_2("Filled.MoreVert").d(), null, null, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
