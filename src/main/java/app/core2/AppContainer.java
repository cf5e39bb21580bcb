/*
 * Builds, in one constructor, a graph of provider and factory objects from a root component and
 * eight modules, and keeps the pieces other code reaches for in public final fields. Root-supplied
 * providers and static providers are combined into small factories, and many are wrapped with
 * ScopedProviders.scoped so that one wrapped object is shared wherever that field or local is
 * passed. Session and device providers feed a signal collector and pipeline, thirty-six signal
 * sources feed a request pipeline and dispatcher, and listener sets and renderer maps feed an ad
 * request factory. These branches meet in sdkProvider, which is followed by a run of standalone
 * factory fields. Each statement passes on objects built above it, so the statement order is a
 * dependency order.
 */
package app.core2;

import adapters.ProviderAdapters;
import bindings.Bindings;
import clocks.ClockProviders;
import config.ConfigProviders;
import executors.ExecutorProviders;
import flags.FlagProviders;
import java.util.List;
import lists.ProviderLists;
import services.ServiceProviders;
import state.StateProviders;
import wiring.NineArgFactory;

/**
 * Wires the ad loading, signal collection and renderer providers of one component graph.
 */
public final class AppContainer {
    /**
     * A field initializer runs before the constructor body, so self already refers to this
     * container when the renderer wiring wraps it with InstanceProvider.of and hands it to the
     * third-party, RTB and first-party renderer factories.
     */
    public final AppContainer self = this;
    /**
     * Supplies most leaf providers, read either as plain fields (root.appContext) or through
     * static RootComponent accessors (RootComponent.contextOf(root)); both styles are used below
     * for the same kind of value.
     */
    public final RootComponent root;
    public final FetcherModule fetcher;
    /**
     * First object built from the settings module; the session, ad loader, bid, loader source,
     * signal, assembly and SDK factories all take it, so it must be assigned before any of them.
     */
    public final SettingsAdapter configAdapter;
    /**
     * Scoped factory over the root app info provider; the ad loader factory, request pipeline,
     * file provider, ad request factory and tracked view loader all receive this same wrapped
     * object.
     */
    public final DependencyProvider timeProvider;
    public final DependencyProvider prefsProvider;
    public final DependencyProvider sessionProvider;
    public final AdLoaderFactory adLoaderFactory;
    public final DataStoreFactory dataStore;
    public final DependencyProvider handlerProvider;
    public final DependencyProvider deviceProvider;
    public final DependencyProvider listProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider sdkInfoProvider;
    public final EventDispatcherFactory eventDispatcher;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider settingsProvider;
    /**
     * Pairs two string-keyed maps: one holds only the measurement NPA setting taken from the
     * consent source, the other holds the eight remaining named settings. Only sdkProvider
     * receives it.
     */
    public final SettingHandlers settingHandlers;
    public final DependencyProvider lockProvider;
    public final DependencyProvider adManager;
    public final ModuleFactory jobSourceFactory;
    /**
     * Built with ofNullable from the source module, so that module may be passed as null;
     * jobFactory reads it, and sourceProvider pairs it with the device provider.
     */
    public final InstanceProvider sourceInstance;
    public final DependencyProvider sourceProvider;
    public final DependencyProvider sourceListenerProvider;
    public final DependencyProvider tracker;
    public final DependencyProvider retryProvider;
    public final DependencyProvider trackerListenerProvider;
    public final SingleFactory listenerFactory;
    public final ContextModuleFactory timerFactory;
    public final DependencyProvider bidProvider;
    public final PairFactory requestFactory;
    public final MediaResolverFactory mediaResolver;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider contextProvider;
    public final QuadFactory signalChannel;
    public final FetcherAdapter fetcherAdapter;
    public final QuadFactory cacheStore;
    public final DependencyProvider loaderProvider;
    public final ListHolderFactory listHolder;
    public final SextupleFactory pipelineBuilder;
    public final QuadFactory urlBuilder;
    public final DualFactory trackerFactory;
    public final TriFactory assetLoader;
    public final QuadFactory logChannel;
    public final DualFactory cacheFactory;
    public final UnaryFactory pollFactory;
    public final DualFactory viewFactory;
    public final DualFactory formatter;
    public final DualFactory scheduler;
    public final UnaryFactory jobFactory;
    public final DependencyProvider bundleProvider;
    public final DispatcherFactory dispatcherImpl;
    /**
     * Distinct from root.deviceInfoProvider: this one is built late from the device state factory,
     * while tracker and the session provider use the root one.
     */
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider appProvider;
    public final DependencyProvider adProvider;
    public final FetcherRendererFactory rendererFactory;
    public final SettingsRendererFactory nativeRenderer;
    public final HtmlRendererFactory htmlRenderer;
    /**
     * Holds the single entry "RecursiveRendererNative" and is one of three renderer maps merged
     * with the renderer selector into the renderers provider.
     */
    public final ProviderMap recursiveRendererMap;
    public final DependencyProvider fileProvider;
    public final DependencyProvider dirProvider;
    public final DependencyProvider sdkProvider;
    public final SingleFactory dataProvider;
    public final ContextModuleFactory sizeFactory;
    public final LoaderListenerFactory fontProvider;
    public final SingleFactory interstitialFactory;
    public final ContextModuleFactory colorFactory;
    public final LoaderListenerFactory eventFactory;
    public final DependencyProvider soundProvider;
    public final SingleFactory videoFactory;
    public final ContextModuleFactory bannerFactory;
    public final LoaderListenerFactory textFactory;
    public final DependencyProvider audioService;
    public final SingleFactory nativeAdFactory;
    public final ContextModuleFactory animFactory;
    public final ContextModuleFactory vibrateFactory;
    public final ContextModuleFactory linkFactory;
    public final ContextModuleFactory fileFactory;
    public final DependencyProvider countProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider permissionProvider;
    public final SingleFactory splashFactory;
    public final ContextModuleFactory menuFactory;
    public final ContextModuleFactory dialogFactory;
    public final DependencyProvider geoProvider;
    public final DependencyProvider iconProvider;
    public final ContextModuleFactory toastFactory;
    public final ContextModuleFactory alertFactory;
    public final ContextModuleFactory shareFactory;
    public final ContextStatusFactory statusFactory;
    public final ContextModuleFactory utilFactory;
    public final PairFactory headerFactory;
    public final ContextModuleFactory gestureFactory;
    public final DependencyProvider viewProvider;

    /**
     * The config, jobSource and sharedUtils modules are each read in one place, while
     * contextHolder and settings are read by many factories. source and provider go through
     * InstanceProvider.ofNullable and so may be null; fetcher is wrapped by the fetcher adapter
     * and the fetcher renderer factory.
     */
    public AppContainer(RootComponent root, ConfigModule config, FetcherModule fetcher, JobSourceModule jobSource, SharedUtils sharedUtils, ContextModule contextHolder, SettingsModule settings, SourceModule source, ProviderModule provider) {
        this.root = root;
        this.fetcher = fetcher;
        this.configAdapter = new SettingsAdapter(settings);
        DependencyProvider appInfo = root.appInfoProvider;
        this.timeProvider = ScopedProviders.scoped(new QueueFactory(appInfo, 5));
        // Scoping the static FLAGS provider means the session provider, bid provider, handler
        // signal and lockProvider share one wrapped object.
        this.prefsProvider = ScopedProviders.scoped(FlagProviders.FLAGS);
        DependencyProvider deviceInfo = root.deviceInfoProvider;
        ClockSource clock = root.clock;
        StaticProvider serviceClock = ServiceProviders.CLOCK;
        StaticProvider clockStatic;
        // The assignment inside the argument list stores the service clock in clockStatic. The
        // fetcher set, the ad loader factory and the adapter, web view and version signals later
        // use it as their clock, so it has to stay ahead of all of them.
        this.sessionProvider = ScopedProviders.scoped(new QuintupleFactory(deviceInfo, clock, this.configAdapter, this.prefsProvider, clockStatic = serviceClock, 6));
        InstanceProvider version = root.versionInstance;
        AppContextProvider appContext = root.appContext;
        RuntimeProvider runtime = root.runtimeInfo;
        ExecutorSource executor = ExecutorProviders.BACKGROUND;
        // Needs configAdapter, timeProvider and sessionProvider, so it must come after all three;
        // inside this constructor only sdkProvider consumes it.
        adLoaderFactory = new AdLoaderFactory(version, appContext, runtime, this.configAdapter, clockStatic, this.timeProvider, this.sessionProvider);
        this.dataStore = new DataStoreFactory(appContext);
        this.handlerProvider = ScopedProviders.scoped(ServiceProviders.HANDLER);
        AppContextProvider deviceContext = root.appContext;
        RuntimeProvider deviceRuntime = root.runtimeInfo;
        StaticProvider flagExecutor = FlagProviders.EXECUTOR;
        // Combines the app context, data store, runtime, flag executor and handler provider. The
        // signal map factory, sourceProvider, dirProvider and the native assembly config all
        // receive it.
        this.deviceProvider = ScopedProviders.scoped(new QuintupleFactory(deviceContext, this.dataStore, deviceRuntime, flagExecutor, this.handlerProvider, 5));
        DependencyProvider signals = ScopedProviders.scoped(SignalSources.SIGNALS);
        DependencyProvider renderer = ScopedProviders.scoped(RendererSources.RENDERER);
        int mapSizeHint = ProviderMap.SIZE_HINT;
        // The static signal and renderer sources go into a map under two ProviderKey entries,
        // which is then paired with deviceProvider and the background executor to form
        // signalListener. Every list and builder in this constructor is created with capacities
        // equal to the number of add or put calls that follow, so adding an entry means changing
        // the size too.
        CollectionBuilder signalMapBuilder = new CollectionBuilder(2);
        signalMapBuilder.put(ProviderKey.SIGNALS, signals);
        signalMapBuilder.put(ProviderKey.RENDERER, renderer);
        ProviderMap signalMap = signalMapBuilder.buildMap();
        SignalMapFactory signalMapFactory = new SignalMapFactory(this.deviceProvider, signalMap);
        DependencyProvider signalListener = ScopedProviders.scoped(new PairFactory(executor, signalMapFactory, 11));
        int setSizeHint = ProviderSet.SIZE_HINT;
        // The clock set has two static providers in its first list and an empty second list;
        // ProviderSet always takes these two lists in that order.
        List clockProviders = ProviderLists.newList(2);
        List clockCollections = ProviderLists.newList(0);
        clockProviders.add(ClockProviders.CLOCK);
        clockProviders.add(StateProviders.STATE);
        ProviderSet clockSet = new ProviderSet(clockProviders, clockCollections);
        DependencyProvider executorProvider = root.executorProvider;
        // Layers the clock set and the root executor onto sessionProvider; sessionListener is its
        // only consumer.
        DependencyProvider sessionClock = ScopedProviders.scoped(new TripleFactory(this.sessionProvider, clockSet, executorProvider, 28));
        List baseProviders = ProviderLists.newList(1);
        List baseCollections = ProviderLists.newList(0);
        baseProviders.add(ProviderLists.BASE);
        ProviderSet baseSet = new ProviderSet(baseProviders, baseCollections);
        // Assigned here because sessionListener on the next line and retryProvider further down
        // both take it.
        listProvider = ProviderAdapters.indexed(this.handlerProvider, 17);
        // Forwards from sessionClock to a scoped pair over the base set and listProvider, using
        // the background executor. The same forwarding shape recurs three more times with tracker
        // and retryProvider, under the trailing integers 25, 24 and 26.
        DependencyProvider sessionListener = Bindings.forwarding(sessionClock, executor, ScopedProviders.scoped(new PairFactory(baseSet, listProvider, 27)), 27);
        DependencyProvider listenerSource = root.listenerProvider;
        InstanceProvider listenerVersion = root.versionInstance;
        // Pairs the root listener provider with the version instance. Nine separate SingleFactory
        // objects are built over it further down, and they differ only in their trailing integer.
        this.eventProvider = ScopedProviders.scoped(new PairFactory(listenerSource, listenerVersion, 16));
        SingleFactory eventListener = new SingleFactory(this.eventProvider, 8);
        this.sdkInfoProvider = ScopedProviders.scoped(ConfigProviders.SDK_CONFIG);
        AppContextProvider readerContext = root.appContext;
        ContextReaderFactory contextReader = new ContextReaderFactory(readerContext);
        DependencyProvider eventBus = root.eventBusProvider;
        // Reads the app context through contextReader and also takes the root event bus; the event
        // handler below uses it, and so does the device state factory near the dispatcher.
        this.eventDispatcher = new EventDispatcherFactory(contextReader, eventBus);
        InfoProvider versionInfo = root.versionInfo;
        EventHandlerFactory eventHandler = new EventHandlerFactory(this.eventDispatcher, versionInfo);
        // The router combines the SDK config provider with the event handler and is then made into
        // a scoped listener on the background executor.
        EventRouterFactory eventRouter = new EventRouterFactory(this.sdkInfoProvider, eventHandler);
        DependencyProvider eventRouterListener = ScopedProviders.scoped(new DualFactory(eventRouter, executor, 0));
        List signalProviderList = ProviderLists.newList(2);
        List signalCollectionList = ProviderLists.newList(2);
        // The two lists are filled in an interleaved order, which does not change either list: the
        // collection list holds signalListener then eventListener, and the provider list holds
        // sessionListener then eventRouterListener.
        signalCollectionList.add(signalListener);
        signalProviderList.add(sessionListener);
        signalCollectionList.add(eventListener);
        signalProviderList.add(eventRouterListener);
        ProviderSet signalSet = new ProviderSet(signalProviderList, signalCollectionList);
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(signalSet);
        DependencyProvider rootFlags = this.root.flagsProvider;
        // Scoped pipeline over the background executor, the root flags and the signal collector.
        // contextProvider, dispatcherImpl, both external renderers, the ad request factory and
        // sdkProvider all take it, so it must be built before all of them.
        this.pipelineProvider = ScopedProviders.scoped(new TriFactory(executor, rootFlags, signalCollector, 17));
        ConsentSource consentSource = this.root.consentSource;
        // The consent source backs only this measurement setting, which is kept in its own
        // one-entry map rather than the main settings map.
        SettingFactory npaSetting = new SettingFactory(consentSource, 8);
        CollectionBuilder measurementBuilder = new CollectionBuilder(1);
        measurementBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap measurementSettings = measurementBuilder.buildMap();
        AppContextProvider settingsContext = this.root.appContext;
        // Scoped form of the settings module plus the app context. It is the most widely shared
        // provider here: the cookie setting, media resolver, cookie and context providers, cache
        // store and cache factory, adapter and version signals, renderer loaders, dirProvider,
        // assembly, view tracker and ad provider all use it.
        this.settingsProvider = ScopedProviders.scoped(new ModuleFactory(settings, settingsContext, 1));
        SettingFactory cookieSetting = new SettingFactory(this.settingsProvider, 9);
        RootComponent rootForSettings = this.root;
        DependencyProvider browserSetting = rootForSettings.browserSettingProvider;
        SettingFactory renderInBrowserSetting = new SettingFactory(browserSetting, 7);
        InfoProvider urlInfo = rootForSettings.versionInfo;
        // Only the content URL setting is wrapped with ScopedProviders.scoped; the other seven map
        // entries are passed as bare SettingFactory objects.
        DependencyProvider contentUrlSetting = ScopedProviders.scoped(new SettingFactory(urlInfo, 2));
        RootComponent rootForFlags = this.root;
        InfoProvider verticalInfo = rootForFlags.versionInfo;
        SettingFactory contentVerticalSetting = new SettingFactory(verticalInfo, 3);
        AppContextProvider consentContext = rootForFlags.appContext;
        SettingFactory consentConfigSetting = new SettingFactory(consentContext, 6);
        // The root test settings provider backs three entries here (inspector gesture, test mode
        // and policy violations), each built with a different trailing integer.
        DependencyProvider testSettings = rootForFlags.testSettingsProvider;
        SettingFactory inspectorGestureSetting = new SettingFactory(testSettings, 4);
        DependencyProvider testModeSettings = rootForFlags.testSettingsProvider;
        SettingFactory testModeSetting = new SettingFactory(testModeSettings, 10);
        DependencyProvider policySettings = rootForFlags.testSettingsProvider;
        SettingFactory policyViolationsSetting = new SettingFactory(policySettings, 5);
        CollectionBuilder settingsBuilder = new CollectionBuilder(8);
        // The map keys are the string names that SettingHandlers receives; renaming one changes
        // the key under which that setting is found.
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPolicyViolations", policyViolationsSetting);
        ProviderMap settingMap = settingsBuilder.buildMap();
        this.settingHandlers = new SettingHandlers(measurementSettings, settingMap);
        RootComponent rootForLoader = this.root;
        DependencyProvider remoteConfig = rootForLoader.remoteConfigProvider;
        DependencyProvider storage = rootForLoader.storageProvider;
        DependencyProvider network = rootForLoader.networkProvider;
        DependencyProvider threads = rootForLoader.threadProvider;
        // Built from four root providers and used only by adManager.
        ConfigLoader configLoader = new ConfigLoader(remoteConfig, storage, network, threads);
        // Indexed adapter over prefsProvider; adManager, adRequestFactory and sdkProvider share
        // it.
        this.lockProvider = ProviderAdapters.indexed(this.prefsProvider, 18);
        RootComponent rootForAdManager = this.root;
        DependencyProvider adExecutor = rootForAdManager.executorProvider;
        DependencyProvider adSession = rootForAdManager.sessionProvider;
        // Takes the root session provider, not this container's sessionProvider; the two are
        // different objects.
        adManager = ScopedProviders.scoped(new ConfigurationFactory(contextHolder, adExecutor, configLoader, this.lockProvider, adSession, 2));
        RootComponent rootForJobs = this.root;
        AppContextProvider jobContext = rootForJobs.appContext;
        ClockSource jobClock = rootForJobs.clock;
        // Scoped once so that jobSourceFactory and pipelineBuilder share the same scheduler.
        DependencyProvider jobScheduler = ScopedProviders.scoped(new DualFactory(jobContext, jobClock, 19));
        this.jobSourceFactory = new ModuleFactory(jobSource, jobScheduler, 5);
        this.sourceInstance = InstanceProvider.ofNullable(source);
        this.sourceProvider = ScopedProviders.scoped(new PairFactory(this.deviceProvider, this.sourceInstance, 12));
        // The first of six Bindings.listener wrappers over sourceProvider, built with trailing
        // integers 6, 8, 10, 5, 7 and 9; each call makes a separate binding.
        this.sourceListenerProvider = Bindings.listener(this.sourceProvider, executor, 6);
        DependencyProvider trackerDeviceInfo = this.root.deviceInfoProvider;
        // Uses this container's sessionProvider but the root's device info provider, not the
        // deviceInfoProvider field assigned further down.
        tracker = ScopedProviders.scoped(new PairFactory(this.sessionProvider, trackerDeviceInfo, 13));
        RootComponent rootForRetry = this.root;
        DependencyProvider retryThreads = rootForRetry.threadProvider;
        ClockSource retryClock = rootForRetry.clock;
        // Needs listProvider, so it must stay below that assignment; tracker forwarding bindings
        // use it as their target.
        this.retryProvider = ScopedProviders.scoped(new TriFactory(listProvider, retryThreads, retryClock, 2));
        trackerListenerProvider = Bindings.forwarding(tracker, executor, this.retryProvider, 25);
        listenerFactory = new SingleFactory(this.eventProvider, 1);
        timerFactory = new ContextModuleFactory(contextHolder, 5);
        DependencyProvider bidTestSettings = this.root.testSettingsProvider;
        // Scoped from the root test settings, configAdapter and prefsProvider. requestFactory,
        // viewBidListener and headerFactory each pair it with the executor under their own
        // trailing integers.
        bidProvider = ScopedProviders.scoped(new TripleFactory(bidTestSettings, this.configAdapter, this.prefsProvider, 29));
        requestFactory = new PairFactory(bidProvider, executor, 20);
        mediaResolver = new MediaResolverFactory(this.settingsProvider);
        // mediaResolver has to exist before cookieProvider, because cookieProvider wraps it and
        // scheduler later pairs the two.
        cookieProvider = ScopedProviders.scoped(new PairFactory(this.settingsProvider, mediaResolver, 25));
        contextProvider = ScopedProviders.scoped(new PairFactory(this.pipelineProvider, this.settingsProvider, 23));
        InfoProvider signalVersionInfo = this.root.versionInfo;
        ExecutorSource signalExecutor;
        // signalExecutor, and logExecutor further down, are plain aliases of executor, so every
        // factory given any of these names receives ExecutorProviders.BACKGROUND.
        signalChannel = new QuadFactory(signalExecutor = executor, this.configAdapter, cookieProvider, signalVersionInfo, 27);
        ConfigWrapper configWrapper = new ConfigWrapper(config);
        fetcherAdapter = new FetcherAdapter(fetcher);
        UnaryFactory fetcherFactory = new UnaryFactory(fetcherAdapter, 7);
        List fetcherProviders = ProviderLists.newList(1);
        List fetcherCollections = ProviderLists.newList(1);
        fetcherCollections.add(fetcherFactory);
        // The fetcher set holds the service clock in its provider list and the unary factory over
        // fetcherAdapter in its collection list. cacheStore, assetLoader and pollFactory share
        // this one set.
        fetcherProviders.add(clockStatic);
        ProviderSet fetcherSet = new ProviderSet(fetcherProviders, fetcherCollections);
        cacheStore = new QuadFactory(signalExecutor, configWrapper, this.settingsProvider, fetcherSet, 26);
        RootComponent rootForLoaderList = this.root;
        DependencyProvider loaderExecutor = rootForLoaderList.executorProvider;
        ClockSource loaderClock = rootForLoaderList.clock;
        DependencyProvider loaderSource = ScopedProviders.scoped(new TripleFactory(loaderExecutor, loaderClock, this.configAdapter, 10));
        // Chains the root executor onto the scoped loader source. listHolder, pipelineBuilder and
        // every LoaderListenerFactory below are built from this result.
        loaderProvider = Bindings.chained(this.root.executorProvider, loaderSource, 7);
        listHolder = new ListHolderFactory(loaderProvider);
        RootComponent parent = this.root;
        DependencyProvider activities = parent.activityProvider;
        SettingsAdapter adapter = this.configAdapter;
        // Takes listHolder and loaderProvider together with the jobScheduler shared with
        // jobSourceFactory, so it must follow all three.
        pipelineBuilder = new SextupleFactory(listHolder, activities, loaderProvider, jobScheduler, adapter, this.sessionProvider, 3);
        DependencyProvider cache = parent.cacheProvider;
        AppContextProvider urlContext = parent.appContext;
        DependencyProvider tracking = RootComponent.trackingProviderOf(parent);
        urlBuilder = new QuadFactory(cache, adapter, urlContext, tracking, 21);
        DependencyProvider cookies = RootComponent.cookieProviderOf(parent);
        trackerFactory = new DualFactory(cookies, adapter, 3);
        AppContextProvider assetContext = RootComponent.contextOf(parent);
        assetLoader = new TriFactory(executor, assetContext, fetcherSet, 10);
        DependencyProvider logConfig = RootComponent.configProviderOf(parent);
        DependencyProvider logTimer = RootComponent.timerProviderOf(parent);
        DependencyProvider logUi = RootComponent.uiProviderOf(parent);
        ExecutorSource logExecutor;
        logChannel = new QuadFactory(logExecutor = executor, logConfig, logTimer, logUi, 22);
        cacheFactory = new DualFactory(this.settingsProvider, executor, 10);
        pollFactory = new UnaryFactory(fetcherSet, 23);
        // A further wrapper of the settings module, used only by viewFactory.
        SettingsReader settingsReader = new SettingsReader(settings);
        viewFactory = new DualFactory(executor, settingsReader, 15);
        AppContextProvider formatContext = RootComponent.contextOf(parent);
        formatter = new DualFactory(formatContext, executor, 9);
        scheduler = new DualFactory(mediaResolver, cookieProvider, 14);
        jobFactory = new UnaryFactory(this.sourceInstance, 28);
        RuntimeProvider signalRuntime = RootComponent.runtimeOf(parent);
        ClockSource signalClock = RootComponent.clockOf(parent);
        // From here to the signal set, each local factory is built only to be added to that set;
        // none is passed anywhere else.
        QuadFactory runtimeSignal = new QuadFactory(logExecutor, adapter, signalRuntime, signalClock, 23);
        AppContextProvider signalContext = RootComponent.contextOf(parent);
        DualFactory contextSignal = new DualFactory(executor, signalContext, 6);
        DependencyProvider pings = RootComponent.pingProviderOf(parent);
        AppContextProvider pingContext = RootComponent.contextOf(parent);
        // Scoped ping source over the root ping provider, context and executor; pingSignal is its
        // only user.
        DependencyProvider pingSource = ScopedProviders.scoped(new TriFactory(pings, pingContext, executor, 1));
        DualFactory pingSignal = new DualFactory(pingSource, executor, 4);
        RootComponent signalRoot = this.root;
        AppContextProvider runtimeContext = RootComponent.contextOf(signalRoot);
        RuntimeProvider runtimeInfo = RootComponent.runtimeOf(signalRoot);
        TriFactory appInfoSignal = new TriFactory(executor, runtimeContext, runtimeInfo, 12);
        AppContextProvider displayContext = RootComponent.contextOf(signalRoot);
        DualFactory displaySignal = new DualFactory(executor, displayContext, 18);
        UnaryFactory deviceSignal = new UnaryFactory(executor, 27);
        DependencyProvider views = RootComponent.viewProviderOf(signalRoot);
        AppContextProvider viewContext = RootComponent.contextOf(signalRoot);
        TriFactory viewSignal = new TriFactory(views, executor, viewContext, 11);
        UnaryFactory networkSignal = new UnaryFactory(executor, 26);
        DependencyProvider inspector = RootComponent.inspectorProviderOf(signalRoot);
        DualFactory inspectorSignal = new DualFactory(executor, inspector, 13);
        DependencyProvider trackingForSignal = RootComponent.trackingProviderOf(signalRoot);
        DualFactory trackingSignal = new DualFactory(executor, trackingForSignal, 5);
        // Indexed adapter over the root config provider. The adapter signal and the RTB adapter
        // factory both take it, so it must be assigned before either.
        bundleProvider = ProviderAdapters.indexed(RootComponent.configProviderOf(signalRoot), 19);
        RootComponent rendererRoot = this.root;
        DependencyProvider scheduledExecutor = RootComponent.scheduledExecutorOf(rendererRoot);
        DependencyProvider adapters = RootComponent.adapterProviderOf(rendererRoot);
        DependencyProvider settingsForSignals = this.settingsProvider;
        SettingsAdapter signalAdapter = this.configAdapter;
        DependencyProvider signalConfig = RootComponent.configProviderOf(rendererRoot);
        // The only eight-input signal. It combines both executors, the service clock, the root
        // adapters, settings, configAdapter, bundleProvider and the root config.
        OctupleFactory adapterSignal = new OctupleFactory(logExecutor, scheduledExecutor, clockStatic, adapters, settingsForSignals, signalAdapter, bundleProvider, signalConfig, 1);
        AppContextProvider localeContext = RootComponent.contextOf(rendererRoot);
        DualFactory localeSignal = new DualFactory(executor, localeContext, 17);
        // The provider module may be null, as with source; providerSignal is its only user.
        InstanceProvider providerInstance = InstanceProvider.ofNullable(provider);
        UnaryFactory providerSignal = new UnaryFactory(providerInstance, 24);
        DualFactory handlerSignal = new DualFactory(this.handlerProvider, this.prefsProvider, 16);
        DependencyProvider webViews = RootComponent.webViewProviderOf(rendererRoot);
        QuadFactory webViewSignal = new QuadFactory(logExecutor, webViews, signalAdapter, clockStatic, 25);
        DependencyProvider offline = RootComponent.offlineProviderOf(rendererRoot);
        DualFactory offlineSignal = new DualFactory(executor, offline, 12);
        DependencyProvider scheduledForVersion = RootComponent.scheduledExecutorOf(rendererRoot);
        InstanceProvider versionOfRenderer = RootComponent.versionOf(rendererRoot);
        SextupleFactory versionSignal = new SextupleFactory(logExecutor, scheduledForVersion, clockStatic, settingsForSignals, signalAdapter, versionOfRenderer, 4);
        DualFactory adapterStateSignal = new DualFactory(executor, signalAdapter, 11);
        AppContextProvider activityContext = RootComponent.contextOf(rendererRoot);
        DependencyProvider activityTracking = RootComponent.trackingProviderOf(rendererRoot);
        DependencyProvider activityScheduler = RootComponent.scheduledExecutorOf(rendererRoot);
        QuadFactory activitySignal = new QuadFactory(activityContext, activityTracking, activityScheduler, executor, 24);
        DependencyProvider activityTracker = RootComponent.activityTrackerOf(rendererRoot);
        TriFactory activityTrackerSignal = new TriFactory(executor, signalAdapter, activityTracker, 9);
        AppContextProvider storageContext = RootComponent.contextOf(rendererRoot);
        UnaryFactory storageSignal = new UnaryFactory(storageContext, 22);
        // All signal sources collected into one set
        ProviderSetBuilder signalBuilder = ProviderSet.builder(36, 0);
        // The builder's first size, 36, equals the number of add calls here: 34 factories built in
        // this constructor plus two providers taken straight from root. The second size is 0
        // because addAll is never called on this builder.
        signalBuilder.add(signalChannel);
        signalBuilder.add(cacheStore);
        signalBuilder.add(pipelineBuilder);
        signalBuilder.add(urlBuilder);
        signalBuilder.add(trackerFactory);
        signalBuilder.add(assetLoader);
        signalBuilder.add(logChannel);
        signalBuilder.add(cacheFactory);
        signalBuilder.add(pollFactory);
        signalBuilder.add(viewFactory);
        signalBuilder.add(formatter);
        signalBuilder.add(scheduler);
        signalBuilder.add(jobFactory);
        signalBuilder.add(runtimeSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(pingSignal);
        signalBuilder.add(appInfoSignal);
        signalBuilder.add(RootComponent.signalsProviderOf(this.root));
        signalBuilder.add(displaySignal);
        signalBuilder.add(RootComponent.appSetProviderOf(this.root));
        signalBuilder.add(deviceSignal);
        signalBuilder.add(viewSignal);
        signalBuilder.add(networkSignal);
        signalBuilder.add(inspectorSignal);
        signalBuilder.add(trackingSignal);
        signalBuilder.add(adapterSignal);
        signalBuilder.add(localeSignal);
        signalBuilder.add(providerSignal);
        signalBuilder.add(handlerSignal);
        signalBuilder.add(webViewSignal);
        signalBuilder.add(offlineSignal);
        signalBuilder.add(versionSignal);
        signalBuilder.add(adapterStateSignal);
        signalBuilder.add(activitySignal);
        signalBuilder.add(activityTrackerSignal);
        signalBuilder.add(storageSignal);
        ProviderSet signalProviders = signalBuilder.build();
        RootComponent dispatchRoot = this.root;
        AppContextProvider requestContext = RootComponent.contextOf(dispatchRoot);
        DependencyProvider uptime = RootComponent.uptimeProviderOf(dispatchRoot);
        // Receives the finished signal set, so every signal source must be built and added before
        // this point; it also takes timeProvider and the root uptime provider.
        RequestPipeline requestPipeline = new RequestPipeline(requestContext, signalProviders, this.timeProvider, uptime);
        RuntimeProvider dispatchRuntime = RootComponent.runtimeOf(dispatchRoot);
        InfoProvider dispatchInfo = RootComponent.versionInfoOf(dispatchRoot);
        // Nine inputs, with requestPipeline last. The device state factory wraps this dispatcher,
        // and so does sdkProvider.
        dispatcherImpl = new DispatcherFactory(this.pipelineProvider, dispatchRuntime, mediaResolver, this.dataStore, cookieProvider, contextProvider, dispatchInfo, this.handlerProvider, requestPipeline);
        AppContextProvider deviceStateContext = RootComponent.contextOf(dispatchRoot);
        InfoProvider deviceStateInfo = RootComponent.versionInfoOf(dispatchRoot);
        // Wraps dispatcherImpl with the SDK config provider and eventDispatcher. It is then scoped
        // into deviceInfoProvider, which gets two listener bindings: one here with trailing
        // integer 28, and geoProvider near the end with 29.
        DeviceStateFactory deviceState = new DeviceStateFactory(deviceStateContext, dispatcherImpl, this.sdkInfoProvider, this.eventDispatcher, deviceStateInfo);
        InfoProvider deviceInfoVersion = RootComponent.versionInfoOf(dispatchRoot);
        deviceInfoProvider = ScopedProviders.scoped(new DualFactory(deviceState, deviceInfoVersion, 1));
        DependencyProvider deviceInfoListener = Bindings.listener(deviceInfoProvider, executor, 28);
        // Sizes match five add calls and two addAll calls; listenerFactory and timerFactory are
        // the entries passed through addAll.
        ProviderSetBuilder appListenerBuilder = ProviderSet.builder(5, 2);
        appListenerBuilder.add(this.jobSourceFactory);
        appListenerBuilder.add(this.sourceListenerProvider);
        appListenerBuilder.add(trackerListenerProvider);
        appListenerBuilder.addAll(listenerFactory);
        appListenerBuilder.addAll(timerFactory);
        appListenerBuilder.add(requestFactory);
        appListenerBuilder.add(deviceInfoListener);
        ProviderSet appListeners = appListenerBuilder.build();
        // Scoped module factory over contextHolder and the app listener set; adRequestFactory is
        // its only consumer.
        appProvider = ScopedProviders.scoped(new ModuleFactory(contextHolder, appListeners, 2));
        // Yet another wrapper of the settings module, used only by adProvider.
        SettingsSession settingsSession = new SettingsSession(settings);
        DependencyProvider timerSource = ScopedProviders.scoped(RendererSources.TIMER);
        RootComponent adRoot = this.root;
        RuntimeProvider adRuntime = RootComponent.runtimeOf(adRoot);
        DependencyProvider adLoaders = RootComponent.loaderProviderOf(adRoot);
        DependencyProvider adCookies = RootComponent.cookieProviderOf(adRoot);
        DependencyProvider adPings = RootComponent.pingProviderOf(adRoot);
        // Combines adManager, listHolder, settingsProvider, settingsSession and the scoped timer
        // source with root runtime, loader, cookie and ping providers; adRequestFactory consumes
        // it.
        adProvider = ScopedProviders.scoped(new NineArgFactory(adManager, adRuntime, listHolder, adLoaders, this.settingsProvider, settingsSession, timerSource, adCookies, adPings, 3));
        rendererFactory = new FetcherRendererFactory(fetcher);
        nativeRenderer = new SettingsRendererFactory(settings);
        htmlRenderer = new HtmlRendererFactory(contextHolder);
        InstanceProvider recursiveVersion = RootComponent.versionOf(this.root);
        // rendererFactory, nativeRenderer and htmlRenderer are each used twice: in this recursive
        // renderer and again in rendererSelector.
        QuadFactory recursiveRenderer = new QuadFactory(recursiveVersion, rendererFactory, nativeRenderer, htmlRenderer, 17);
        CollectionBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.putProvider("RecursiveRendererNative", recursiveRenderer);
        recursiveRendererMap = recursiveBuilder.buildMap();
        // Holds this container and is passed to the third-party loader, the RTB loader and the
        // first-party renderer.
        InstanceProvider containerInstance = InstanceProvider.of(this.self);
        DependencyProvider rendererSettings = this.settingsProvider;
        RootComponent thirdPartyRoot = this.root;
        DependencyProvider threadPool = RootComponent.threadPoolOf(thirdPartyRoot);
        TriFactory thirdPartyLoader = new TriFactory(rendererSettings, containerInstance, threadPool, 4);
        DependencyProvider rendererPipeline = this.pipelineProvider;
        DependencyProvider mediation = RootComponent.mediationProviderOf(thirdPartyRoot);
        DependencyProvider rtb = RootComponent.rtbProviderOf(thirdPartyRoot);
        // The two ExternalRendererFactory objects share pipelineProvider and a loader built over
        // settingsProvider and the container. The third-party one takes the root RTB provider and
        // thread pool, while the RTB one takes adapters built from bundleProvider and the root
        // runtime.
        ExternalRendererFactory thirdPartyRenderer = new ExternalRendererFactory(rendererPipeline, mediation, rtb, thirdPartyLoader);
        RtbAdapterFactory rtbAdapters = new RtbAdapterFactory(bundleProvider);
        RuntimeProvider rtbRuntime = RootComponent.runtimeOf(thirdPartyRoot);
        TriFactory rtbLoader = new TriFactory(rendererSettings, containerInstance, rtbRuntime, 5);
        DependencyProvider rtbMediation = RootComponent.mediationProviderOf(thirdPartyRoot);
        ExternalRendererFactory rtbRenderer = new ExternalRendererFactory(rendererPipeline, rtbMediation, rtbAdapters, rtbLoader);
        CollectionBuilder externalBuilder = ProviderMap.builder(2);
        externalBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.putProvider("RtbRendererNative", rtbRenderer);
        ProviderMap externalRenderers = externalBuilder.buildMap();
        AppContextProvider nativeContext = RootComponent.contextOf(this.root);
        // Wrapped with LazyProviders.single instead of ScopedProviders.scoped; its only path
        // onward is through nativeCookieLoader into the assembly config.
        DependencyProvider nativeContextSetting = LazyProviders.single(new SettingFactory(nativeContext, 1));
        DependencyProvider nativeCookies = RootComponent.cookieProviderOf(this.root);
        DependencyProvider nativeCookieLoader = LazyProviders.single(new TripleFactory(nativeContextSetting, nativeCookies, executor, 18));
        RootComponent fileRoot = this.root;
        AppContextProvider fileContext = RootComponent.contextOf(fileRoot);
        DependencyProvider fileScheduler = RootComponent.scheduledExecutorOf(fileRoot);
        MetricsSource fileMetrics = RootComponent.metricsOf(fileRoot);
        // Must precede dirProvider, which takes it as an input.
        fileProvider = ScopedProviders.scoped(new QuadFactory(fileContext, fileScheduler, fileMetrics, this.timeProvider, 0));
        RootComponent dirRoot = this.root;
        EventSource eventSource = RootComponent.eventSourceOf(dirRoot);
        SettingFactory eventSetting = new SettingFactory(eventSource, 16);
        StaticProvider trackerSource = RendererSources.TRACKER;
        DependencyProvider dirPings = RootComponent.pingProviderOf(dirRoot);
        RuntimeProvider dirRuntime = RootComponent.runtimeOf(dirRoot);
        MetricsSource dirStats = RootComponent.statsOf(dirRoot);
        // Eight inputs, including fileProvider, deviceProvider and the event setting;
        // assemblySource and assemblyConfig both receive it.
        dirProvider = ScopedProviders.scoped(new OctupleFactory(trackerSource, this.settingsProvider, dirPings, fileProvider, dirRuntime, dirStats, this.deviceProvider, eventSetting, 0));
        // Scoped once and shared by assemblySource, assemblyConfig and firstPartyRenderer.
        DependencyProvider configDefaults = ScopedProviders.scoped(ConfigProviders.DEFAULTS);
        RootComponent assemblyRoot = this.root;
        DependencyProvider assemblyThreads = RootComponent.threadPoolOf(assemblyRoot);
        DependencyProvider assemblyUptime = RootComponent.uptimeProviderOf(assemblyRoot);
        DependencyProvider assemblyCache = RootComponent.cacheOf(assemblyRoot);
        DependencyProvider assemblyFlags = RootComponent.flagsOf(assemblyRoot);
        DependencyProvider assemblyConsent = RootComponent.consentOf(assemblyRoot);
        DependencyProvider assemblySource = ScopedProviders.scoped(new NineArgFactory(this.configAdapter, assemblyThreads, dirProvider, this.settingsProvider, assemblyUptime, assemblyCache, assemblyFlags, assemblyConsent, configDefaults, 1));
        RootComponent nativeRoot = this.root;
        DependencyProvider nativePings = RootComponent.pingProviderOf(nativeRoot);
        RuntimeProvider nativeRuntime = RootComponent.runtimeOf(nativeRoot);
        DependencyProvider nativeScheduler = RootComponent.scheduledExecutorOf(nativeRoot);
        DependencyProvider nativeUptime = RootComponent.uptimeProviderOf(nativeRoot);
        DependencyProvider nativeCache = RootComponent.cacheOf(nativeRoot);
        DependencyProvider nativeFlags = RootComponent.flagsOf(nativeRoot);
        DependencyProvider nativeConsent = RootComponent.consentOf(nativeRoot);
        // Fourteen inputs, several of them reaching it twice: dirProvider arrives directly and
        // also inside assemblySource. The assembler and the first-party native factory both
        // receive this same config object.
        NativeAssemblyConfig assemblyConfig = new NativeAssemblyConfig(this.settingsProvider, nativeCookieLoader, nativePings, nativeRuntime, this.deviceProvider, this.configAdapter, assemblySource, dirProvider, nativeScheduler, nativeUptime, nativeCache, nativeFlags, nativeConsent, configDefaults);
        NativeAssembler assembler = new NativeAssembler(assemblyConfig);
        NativeRendererFactory firstPartyNative = new NativeRendererFactory(assemblyConfig, assembler);
        DependencyProvider adapterRegistry = RootComponent.adapterRegistryOf(nativeRoot);
        QuintupleFactory firstPartyRenderer = new QuintupleFactory(containerInstance, executor, firstPartyNative, adapterRegistry, configDefaults, 8);
        CollectionBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.buildMap();
        RootComponent selectorRoot = this.root;
        InstanceProvider selectorVersion = RootComponent.versionOf(selectorRoot);
        EventSource selectorEvents = RootComponent.eventSourceOf(selectorRoot);
        DependencyProvider rendererSelector = ScopedProviders.scoped(new QuintupleFactory(selectorVersion, nativeRenderer, htmlRenderer, rendererFactory, selectorEvents, 0));
        // Merges the three renderer maps, the scoped selector and fetcherAdapter into one scoped
        // provider; adRequestFactory is its only consumer.
        DependencyProvider renderers = ScopedProviders.scoped(new QuintupleFactory(recursiveRendererMap, externalRenderers, firstPartyRenderers, rendererSelector, fetcherAdapter, 4));
        RootComponent requestRoot = this.root;
        AppContextProvider requestFactoryContext = RootComponent.contextOf(requestRoot);
        DependencyProvider requestFlags = RootComponent.flagsOf(requestRoot);
        DependencyProvider requestScheduler = RootComponent.scheduledExecutorOf(requestRoot);
        // Gathers pipelineProvider, adManager, appProvider, adProvider and renderers with root
        // flags and scheduler plus lockProvider and timeProvider, so it must come after all of
        // them.
        AdRequestFactory adRequestFactory = new AdRequestFactory(requestFactoryContext, this.pipelineProvider, adManager, appProvider, adProvider, requestFlags, renderers, requestScheduler, this.lockProvider, this.timeProvider);
        LoaderListenerFactory loaderListener = new LoaderListenerFactory(loaderProvider, 5);
        DependencyProvider sourceRequestListener = Bindings.listener(this.sourceProvider, executor, 8);
        ProviderSetBuilder requestListenerBuilder = ProviderSet.builder(2, 0);
        requestListenerBuilder.add(loaderListener);
        requestListenerBuilder.add(sourceRequestListener);
        // The request listener set holds exactly two entries, a loader listener and a source
        // listener, and is wrapped as one listener binding for sdkProvider.
        DependencyProvider requestListeners = Bindings.setListener(requestListenerBuilder.build(), 28);
        // Deliberately built from null and passed to sdkProvider in the slot between
        // requestListeners and viewRenderer.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        RootComponent viewRoot = this.root;
        AppContextProvider viewLoaderContext = RootComponent.contextOf(viewRoot);
        ViewLoaderFactory viewLoader = new ViewLoaderFactory(viewLoaderContext);
        AppContextProvider viewRenderContext = RootComponent.contextOf(viewRoot);
        DependencyProvider viewThreads = RootComponent.threadPoolOf(viewRoot);
        StaticProvider runtimeConfig = ConfigProviders.RUNTIME;
        ParentConfig parentConfig = RootComponent.parentConfigOf(viewRoot);
        ParentState parentState = RootComponent.parentStateOf(viewRoot);
        DependencyProvider locations = RootComponent.locationProviderOf(viewRoot);
        StaticProvider runtimeProvider = ProviderLists.RUNTIME;
        DependencyProvider viewStorage = RootComponent.storageOf(viewRoot);
        // Nine-input asset factory shared by viewRenderer and trackedView.
        NineArgFactory viewAssets = new NineArgFactory(viewRenderContext, viewThreads, executor, runtimeConfig, parentConfig, parentState, locations, runtimeProvider, viewStorage, 2);
        ViewRendererFactory viewRenderer = new ViewRendererFactory(viewLoader, viewAssets);
        ViewTrackerFactory viewTracker = new ViewTrackerFactory(this.settingsProvider);
        TrackedViewFactory trackedView = new TrackedViewFactory(viewTracker, viewAssets);
        AppContextProvider trackedContext = RootComponent.contextOf(viewRoot);
        DependencyProvider trackedScheduler = RootComponent.scheduledExecutorOf(viewRoot);
        SeptupleFactory trackedViewLoader = new SeptupleFactory(trackedContext, this.configAdapter, trackedView, executor, trackedScheduler, this.sdkInfoProvider, this.timeProvider, 2);
        CollectionBuilder viewGroupBuilder = ProviderGroup.builder();
        viewGroupBuilder.add(trackedViewLoader);
        // The view group holds only the tracked view loader.
        ProviderGroup viewGroup = viewGroupBuilder.buildGroup();
        LoaderListenerFactory viewLoaderListener = new LoaderListenerFactory(loaderProvider, 4);
        DependencyProvider viewSourceListener = Bindings.listener(this.sourceProvider, executor, 10);
        RootComponent sharedRoot = this.root;
        AppContextProvider sharedContext = RootComponent.contextOf(sharedRoot);
        RuntimeProvider sharedRuntime = RootComponent.runtimeOf(sharedRoot);
        InfoProvider sharedInfo = RootComponent.versionInfoOf(sharedRoot);
        DependencyProvider sharedTimer = RootComponent.timerProviderOf(sharedRoot);
        DependencyProvider sharedStorage = RootComponent.storageOf(sharedRoot);
        DependencyProvider sharedState = ScopedProviders.scoped(new SextupleFactory(sharedContext, this.configAdapter, sharedRuntime, sharedInfo, sharedTimer, sharedStorage, 0));
        // Scoped module factory pairing the sharedUtils module with the scoped six-input shared
        // state; it is one of the view listeners.
        DependencyProvider sharedUtilsListener = ScopedProviders.scoped(new ModuleFactory(sharedUtils, sharedState, 0));
        DependencyProvider viewTrackerListener = Bindings.forwarding(tracker, executor, this.retryProvider, 24);
        SingleFactory viewEventListener = new SingleFactory(this.eventProvider, 4);
        ContextModuleFactory viewContextListener = new ContextModuleFactory(contextHolder, 14);
        PairFactory viewBidListener = new PairFactory(bidProvider, executor, 19);
        RootComponent nativeViewRoot = this.root;
        AppContextProvider nativeViewContext = RootComponent.contextOf(nativeViewRoot);
        DependencyProvider nativeViews = RootComponent.viewProviderOf(nativeViewRoot);
        NativeViewFactory nativeView = new NativeViewFactory(nativeViewContext, nativeViews);
        DependencyProvider nativeViewListener = ScopedProviders.scoped(new PairFactory(nativeView, executor, 24));
        // Sizes match six add calls and two addAll calls; viewEventListener and
        // viewContextListener are the entries passed through addAll.
        ProviderSetBuilder viewListenerBuilder = ProviderSet.builder(6, 2);
        viewListenerBuilder.add(viewLoaderListener);
        viewListenerBuilder.add(viewSourceListener);
        viewListenerBuilder.add(sharedUtilsListener);
        viewListenerBuilder.add(viewTrackerListener);
        viewListenerBuilder.addAll(viewEventListener);
        viewListenerBuilder.addAll(viewContextListener);
        viewListenerBuilder.add(viewBidListener);
        viewListenerBuilder.add(nativeViewListener);
        ProviderSet viewListeners = viewListenerBuilder.build();
        ListenerSetFactory viewListenerSet = new ListenerSetFactory(viewListeners);
        ViewPipelineFactory viewPipeline = new ViewPipelineFactory(viewGroup, viewListenerSet);
        // Final assembly point: twelve objects plus a trailing integer, namely the ad loader
        // factory, configAdapter, pipeline, setting handlers, ad request factory, request
        // listeners, the empty instance, view renderer, dispatcher, executor, view pipeline and
        // lockProvider.
        sdkProvider = ScopedProviders.scoped(new AdLoaderProvider(adLoaderFactory, this.configAdapter, this.pipelineProvider, this.settingHandlers, adRequestFactory, requestListeners, emptyInstance, viewRenderer, dispatcherImpl, executor, viewPipeline, this.lockProvider, 1));
        DependencyProvider events = this.eventProvider;
        // From here to the end, each field is built from eventProvider, loaderProvider,
        // sourceProvider, tracker, bidProvider, deviceInfoProvider or contextHolder with its own
        // trailing integer, and none of these fields is read again inside this constructor.
        dataProvider = new SingleFactory(events, 2);
        sizeFactory = new ContextModuleFactory(contextHolder, 0);
        DependencyProvider loaders = loaderProvider;
        fontProvider = new LoaderListenerFactory(loaders, 1);
        interstitialFactory = new SingleFactory(events, 0);
        colorFactory = new ContextModuleFactory(contextHolder, 8);
        eventFactory = new LoaderListenerFactory(loaders, 0);
        soundProvider = Bindings.listener(this.sourceProvider, executor, 5);
        videoFactory = new SingleFactory(this.eventProvider, 6);
        bannerFactory = new ContextModuleFactory(contextHolder, 4);
        textFactory = new LoaderListenerFactory(loaderProvider, 2);
        audioService = Bindings.listener(this.sourceProvider, executor, 7);
        this.nativeAdFactory = new SingleFactory(this.eventProvider, 7);
        animFactory = new ContextModuleFactory(contextHolder, 7);
        vibrateFactory = new ContextModuleFactory(contextHolder, 13);
        linkFactory = new ContextModuleFactory(contextHolder, 18);
        fileFactory = new ContextModuleFactory(contextHolder, 16);
        countProvider = ScopedProviders.scoped(new LoaderListenerFactory(loaderProvider, 3));
        networkProvider = Bindings.listener(this.sourceProvider, executor, 9);
        permissionProvider = Bindings.forwarding(tracker, executor, this.retryProvider, 26);
        splashFactory = new SingleFactory(this.eventProvider, 3);
        menuFactory = new ContextModuleFactory(contextHolder, 9);
        dialogFactory = new ContextModuleFactory(contextHolder, 1);
        geoProvider = Bindings.listener(deviceInfoProvider, executor, 29);
        SingleFactory iconEventListener = new SingleFactory(this.eventProvider, 5);
        ContextModuleFactory iconContextListener = new ContextModuleFactory(contextHolder, 15);
        ProviderSetBuilder iconListenerBuilder = ProviderSet.builder(0, 2);
        iconListenerBuilder.addAll(iconEventListener);
        iconListenerBuilder.addAll(iconContextListener);
        // This set holds only addAll entries, matching the builder sizes 0 and 2, and is wrapped
        // as a listener binding with trailing integer 27.
        iconProvider = Bindings.setListener(iconListenerBuilder.build(), 27);
        toastFactory = new ContextModuleFactory(contextHolder, 2);
        alertFactory = new ContextModuleFactory(contextHolder, 19);
        shareFactory = new ContextModuleFactory(contextHolder, 6);
        statusFactory = new ContextStatusFactory(contextHolder);
        utilFactory = new ContextModuleFactory(contextHolder, 10);
        headerFactory = new PairFactory(bidProvider, executor, 18);
        gestureFactory = new ContextModuleFactory(contextHolder, 17);
        ContextModuleFactory viewContextFactory = new ContextModuleFactory(contextHolder, 11);
        ProviderSetBuilder viewProviderBuilder = ProviderSet.builder(0, 1);
        viewProviderBuilder.addAll(viewContextFactory);
        // Same shape as iconProvider but with a single addAll entry over a separate
        // ContextModuleFactory, and trailing integer 22.
        viewProvider = Bindings.setListener(viewProviderBuilder.build(), 22);
    }
}
