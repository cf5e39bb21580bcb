/*
 * Builds this component's whole object graph in one constructor, then hands it to per-request
 * sessions through createSession. The constructor reads inputs from the RootComponent and the
 * module arguments, wraps them in bindings and factories, and stores each result in a public final
 * field or a local. The locals are fed into later steps. The build runs in dependency order:
 * network and response bindings, then signal sets, a 34-entry renderer set and its registry, the
 * ad loader and requester, settings maps, and a map of six named renderers for the ad pipeline.
 * Nearly everything converges in adRequestProvider. The bridge fields at the end reuse the
 * scheduler, cacheProvider, bannerProvider and sessionProviderAlt and differ mainly in their
 * trailing integer argument.
 */
package app.core2;

import java.util.List;
import action.LibraryActions;
import base.CoreBindings;
import binding.Bindings;
import collection.BindingLists;
import factory.NonaFactory;
import query.LibraryQueries;
import root.RootBindings;
import app.nav.internal.LibraryRouteHelper;
import app.dynamite.App;
import storage.StorageBindings;
import wrap.Wrappers;

/** Wires the scoped bindings and indexed factories of the component graph. */
public final class AppComponent2 {

    public final AppComponent2 selfRef = this;
    /**
     * Source of the app-wide inputs (contexts, executors, clock, stores, caches) read throughout
     * the constructor; createSession passes it on, so every session shares this root.
     */
    public final RootComponent context;
    public final HostModule host;
    /**
     * Both loaderFactory and bannerRenderer take this binding, which is why it is assigned first
     * in the constructor.
     */
    public final Binding primaryProvider;
    public final ModuleFactory loaderFactory;
    public final StringCache stringCache;
    public final Binding sessionProvider;
    public final Binding networkProvider;
    /**
     * Holds the constructor's varyField argument through InstanceBinding.ofNullable; cacheProvider
     * and toastRenderer are the only consumers.
     */
    public final InstanceBinding sessionIdSupplier;
    public final Binding cacheProvider;
    public final Binding cacheManager;
    /**
     * A single RequestFactory over net4_SDK is passed to more than a dozen factories below, among
     * them responseProvider, pageProvider, bannerRenderer, dialogRenderer, adScheduler and
     * adRequestProvider. All of them draw on this one instance.
     */
    public final RequestFactory requestFactory;
    public final Binding configProvider;
    public final Binding responseProvider;
    public final Binding responseHandler;
    public final Binding adProvider;
    public final Binding adManager;
    public final Binding sessionProviderAlt;
    public final ConfigFactory sessionWrapper;
    /**
     * Every HostFactory built in this class wraps the constructor's scheduler argument, and each
     * instance is distinguished only by its trailing integer.
     */
    public final HostFactory timerFactory;
    public final Binding pageProvider;
    public final LinkedFactory pageLoader;
    public final Binding baseSignals;
    public final ExtrasProvider extrasProvider;
    public final Binding adContextProvider;
    public final Binding settingsProvider;
    public final MeasurementFactory measurementFactory;
    public final Binding measurementListener;
    public final Binding measurementSink;
    public final Binding bannerProvider;
    public final BannerFactory bannerFactory;
    /**
     * This field and the renderer fields below it are each added to the renderer set in
     * declaration order. Two root entries, webViewFactory and screenInfo, are inserted between
     * them.
     */
    public final HexaFactory bannerRenderer;
    public final QuadFactory interstitialRenderer;
    public final BiFactory rewardRenderer;
    public final TriFactory videoRenderer;
    public final QuadFactory audioRenderer;
    public final BiFactory nativeRenderer;
    public final MonoFactory overlayRenderer;
    public final BiFactory inlineRenderer;
    public final BiFactory fullscreenRenderer;
    public final BiFactory popupRenderer;
    public final MonoFactory toastRenderer;
    public final QuadFactory dialogRenderer;
    public final BiFactory jsBridge;
    public final BiFactory tabRenderer;
    public final TriFactory listRenderer;
    public final BiFactory gridRenderer;
    public final MonoFactory cardRenderer;
    public final TriFactory sheetRenderer;
    public final MonoFactory chipRenderer;
    public final Binding tooltipProvider;
    public final Binding eventProvider;
    /**
     * Gathers the ad context, measurement bindings, stringCache, event bus, sessionProvider and
     * the renderer registry. adLoaderBinding and adRequestProvider both take it, so it must exist
     * before either is built.
     */
    public final RendererFactory rendererFactory;
    public final Binding adLoader;
    public final Binding adRequester;
    public final AdScheduler adScheduler;
    /**
     * Built from two string-keyed maps: a one-entry map for "setAppMeasurementNPA" and an
     * eight-entry map for the other settings.
     */
    public final SettingsHolder settingsHolder;
    public final Binding scriptProvider;
    public final Binding tagLoader;
    public final Binding bidProvider;
    public final QuadFactory bannerLoader;
    public final Binding mediatorProvider;
    /**
     * Combines tagLoader, adRequester, bidProvider and the named renderer map; adRequestProvider
     * is the only consumer in this class.
     */
    public final AdPipeline adPipeline;
    public final Binding sessionWrapperAlt;
    /**
     * Always created from a literal null via InstanceBinding.ofNullable, and passed unchanged into
     * adRequestProvider.
     */
    public final InstanceBinding optionalInstance;
    /**
     * The last of the core bindings to be built, because its factory takes the scheduler,
     * pipeline, settings holder, validation, renderer factory and both ad sets assembled before
     * it.
     */
    public final Binding adRequestProvider;
    /**
     * The bridge fields from here on are thin factories over shared sources: ConfigFactory over
     * sessionProviderAlt, HostFactory over scheduler, SlotFactory over bannerProvider, or
     * Bindings.wrap over cacheProvider or adLoader. Their trailing integers are all distinct
     * within each factory type.
     */
    public final ConfigFactory sdkBridge;
    public final HostFactory deviceBridge;
    public final SlotFactory packageBridge;
    public final ConfigFactory cookieBridge;
    public final HostFactory clockBridge;
    public final MonoFactory storageBridge;
    public final SlotFactory locationBridge;
    public final Binding networkBridge;
    public final ConfigFactory sensorBridge;
    public final HostFactory displayBridge;
    public final HostFactory audioBridge;
    public final SlotFactory contentBridge;
    public final Binding cursorBridge;
    public final ConfigFactory audioTrackBridge;
    public final HostFactory timerBridge;
    public final HostFactory eventBridge;
    public final HostFactory logBridge;
    public final Binding dataBridge;
    public final Binding cacheBridge;
    public final Binding responseBridge;
    public final ConfigFactory sessionBridge;
    public final HostFactory gestureBridge;
    public final HostFactory inputBridge;
    public final Binding loaderBridge;
    public final Binding signalBridge;
    public final HostFactory configBridge;
    public final HostFactory consentBridge;
    public final HostFactory viewBridge;
    public final Binding reportBridge;
    public final HostFactory metricsBridge;
    public final HostFactory lifecycleBridge;

    /**
     * dispatchComponent, sharedUtils, varyField and earlyGrowth are each read at a single place,
     * and rendererModule at two. net4_SDK feeds RequestFactory, the settings provider,
     * RequestOptions, RequestTracker and RequestCache. scheduler is stored as host and also reused
     * by every HostFactory and several module factories.
     */
    public AppComponent2(RootComponent app, DispatchModule dispatchComponent,
                                        SharedUtils sharedUtils,
                                        HostModule scheduler, NetworkModule net4_SDK, RendererModule rendererModule,
                                        SessionIdSource varyField, EarlyGrowthModule earlyGrowth) {

        this.context = app;
        this.host = scheduler;

        // Assigned first because loaderFactory on the next line reads it. Java rejects reading a
        // blank final field through this before it is assigned, so any reordering must keep each
        // field above its first use.
        this.primaryProvider = ScopedBinding.of(new BiFactory(app.appContext, app.clock, 19));
        this.loaderFactory = new ModuleFactory(dispatchComponent, this.primaryProvider, 5);

        // stringCache is created before networkProvider, which takes it as a constructor argument,
        // and it is later passed into rendererFactory.
        this.stringCache = new StringCache(app.appContext);
        this.sessionProvider = ScopedBinding.of(LibraryRouteHelper.routeBinding);
        // networkProvider depends on sessionProvider, so the assignment on the previous line must
        // stay above it. cacheProvider, the signal collector and firstPartySignals then build on
        // networkProvider.
        this.networkProvider = ScopedBinding.of(new PentaFactory(app.appContext, this.stringCache, app.backgroundExecutor, LibraryQueries.queryBinding, this.sessionProvider, 5));
        this.sessionIdSupplier = InstanceBinding.ofNullable(varyField);
        // Combines networkProvider with the varyField-backed supplier. Many later bindings wrap
        // this result again through Bindings.wrap with different integers (6, 7, 8, 9, 10 and 5).
        this.cacheProvider = ScopedBinding.of(new LinkedFactory(this.networkProvider, this.sessionIdSupplier, 12));
        // The static App.signals binding is read once into a local here and then passed to most of
        // the factories that follow.
        SignalBinding signals = App.signals;
        this.cacheManager = Bindings.wrap(this.cacheProvider, signals, 6);

        this.requestFactory = new RequestFactory(net4_SDK);
        this.configProvider = ScopedBinding.of(LibraryActions.actionBinding);
        StaticBinding coreSignals = CoreBindings.signalSource;
        // responseProvider needs app.preferences, the clock, the shared requestFactory and
        // configProvider. responseHandler, queryProvider, bannerRenderer and adScheduler are
        // layered on top of it.
        this.responseProvider = ScopedBinding.of(new PentaFactory(app.preferences, app.clock, this.requestFactory, this.configProvider, coreSignals, 6));
        this.responseHandler = ScopedBinding.of(new LinkedFactory(this.responseProvider, app.preferences, 13));
        Binding sessionWrapped = Wrappers.create(this.sessionProvider, 17);
        this.adProvider = ScopedBinding.of(new TriFactory(sessionWrapped, app.randomSource, app.clock, 2));
        this.adManager = Bindings.wrapWith(this.responseHandler, signals, this.adProvider, 25);

        // Built from versionInfo and appInstance. This binding is the common source of every
        // ConfigFactory in the class.
        this.sessionProviderAlt = ScopedBinding.of(new LinkedFactory(app.versionInfo, app.appInstance, 16));
        this.sessionWrapper = new ConfigFactory(this.sessionProviderAlt, 1);
        this.timerFactory = new HostFactory(scheduler, 5);
        this.pageProvider = ScopedBinding.of(new ComposedFactory(app.settings, this.requestFactory, this.configProvider, 29));
        this.pageLoader = new LinkedFactory(this.pageProvider, signals, 20);

        // Builds a two-entry map keyed by SourceType, with SIGNALS and RENDERER bindings.
        // SignalCollector reads it together with networkProvider.
        Binding signalsBinding = ScopedBinding.of(SignalBindings.signals);
        Binding rendererBinding = ScopedBinding.of(RendererBindings.renderer);
        // Neither defaultMapSize nor defaultSetSize is read again in this constructor.
        int defaultMapSize = BindingMap.defaultSize;
        MapBuilder sourceMapBuilder = new MapBuilder(2);
        sourceMapBuilder.put(SourceType.SIGNALS, signalsBinding);
        sourceMapBuilder.put(SourceType.RENDERER, rendererBinding);
        BindingMap sourceMap = sourceMapBuilder.build();
        SignalCollector collector = new SignalCollector(this.networkProvider, sourceMap);
        Binding collectedSignals = ScopedBinding.of(new LinkedFactory(signals, collector, 11));

        int defaultSetSize = BindingSet.defaultSize;
        // The query set holds two direct items and no collections. Its item order is
        // LibraryQueries.querySignal, then CoreBindings.signalTarget.
        List queryItems = BindingLists.newList(2);
        List queryCollections = BindingLists.newList(0);
        queryItems.add(LibraryQueries.querySignal);
        queryItems.add(CoreBindings.signalTarget);
        BindingSet querySet = new BindingSet(queryItems, queryCollections);
        Binding queryProvider = ScopedBinding.of(new ComposedFactory(this.responseProvider, querySet, this.context.uiExecutor, 28));
        List listItems = BindingLists.newList(1);
        List listCollections = BindingLists.newList(0);
        listItems.add(BindingLists.listBinding);
        BindingSet listSet = new BindingSet(listItems, listCollections);
        // Wraps queryProvider together with a scoped factory over the one-item list set and
        // sessionWrapped. Both this wrapper and the inner LinkedFactory receive the integer 27.
        Binding combinedQueries = Bindings.wrapWith(queryProvider, signals, ScopedBinding.of(new LinkedFactory(listSet, sessionWrapped, 27)), 27);
        ConfigFactory configSignals = new ConfigFactory(this.sessionProviderAlt, 8);

        // baseSignals must be assigned here, before the signal merger below, and it is read again
        // later by adLoaderBinding and validatedRenderer.
        this.baseSignals = ScopedBinding.of(RootBindings.signalsBinding);
        ContextSource contextSource = new ContextSource(app.appContext);
        // extrasProvider is stored as a field because adLoaderBinding later reuses the same
        // instance that extrasListener wraps here.
        this.extrasProvider = new ExtrasProvider(contextSource, app.deviceInfo);
        ExtrasListener extrasListener = new ExtrasListener(this.extrasProvider, app.eventBus);
        SignalMerger merger = new SignalMerger(this.baseSignals, extrasListener);
        Binding mergedSignals = ScopedBinding.of(new BiFactory(merger, signals, 0));
        // The item and collection adds are interleaved, but each list keeps only its own order.
        // Items end up as combinedQueries, mergedSignals; collections end up as collectedSignals,
        // configSignals.
        List signalItems = BindingLists.newList(2);
        List signalCollections = BindingLists.newList(2);
        signalCollections.add(collectedSignals);
        signalItems.add(combinedQueries);
        signalCollections.add(configSignals);
        signalItems.add(mergedSignals);
        BindingSet signalBindings = new BindingSet(signalItems, signalCollections);
        SignalSet signalSet = new SignalSet(signalBindings);
        // adContextProvider is the shared ad context read by measurementSink, rendererFactory,
        // bannerLoader, thirdPartyRenderer, customRenderer, adPipeline and adRequestProvider.
        this.adContextProvider = ScopedBinding.of(new TriFactory(signals, app.mainExecutor, signalSet, 17));

        // settingsProvider combines net4_SDK with the app context. Measurement, native and tooltip
        // factories, bidProvider, the renderer links and the settings validator all read it.
        this.settingsProvider = ScopedBinding.of(new ModuleFactory(net4_SDK, app.appContext, 1));
        this.measurementFactory = new MeasurementFactory(this.settingsProvider);
        // measurementListener takes both settingsProvider and the measurementFactory built from
        // it, so the two lines above must run first.
        this.measurementListener = ScopedBinding.of(new LinkedFactory(this.settingsProvider, this.measurementFactory, 25));
        this.measurementSink = ScopedBinding.of(new LinkedFactory(this.adContextProvider, this.settingsProvider, 23));

        Binding bannerSource = ScopedBinding.of(new ComposedFactory(app.uiExecutor, app.clock, this.requestFactory, 10));
        // bannerProvider combines the UI executor with a scoped banner source. bannerFactory,
        // bannerRenderer and every SlotFactory depend on it.
        this.bannerProvider = Bindings.combine(app.uiExecutor, bannerSource, 7);
        this.bannerFactory = new BannerFactory(this.bannerProvider);
        // This renderer takes the most inputs of any single renderer field. It reuses
        // bannerFactory, bannerProvider, primaryProvider, requestFactory and responseProvider
        // instead of creating new ones.
        this.bannerRenderer = new HexaFactory(this.bannerFactory, app.adStore, this.bannerProvider, this.primaryProvider, this.requestFactory, this.responseProvider, 3);

        this.interstitialRenderer = new QuadFactory(app.webViewFactory, this.requestFactory, app.appContext, app.adUtils, 21);
        this.rewardRenderer = new BiFactory(app.uiExecutor, this.requestFactory, 3);
        // coreSet is a one-item set holding coreSignals with no collections. videoRenderer and
        // overlayRenderer both receive this same set instance.
        List coreItems = BindingLists.newList(1);
        List coreCollections = BindingLists.newList(0);
        coreItems.add(coreSignals);
        BindingSet coreSet = new BindingSet(coreItems, coreCollections);
        this.videoRenderer = new TriFactory(signals, app.appContext, coreSet, 10);
        this.audioRenderer = new QuadFactory(signals, app.scheduledExecutor, app.networkClient, app.activityTracker, 22);
        this.nativeRenderer = new BiFactory(this.settingsProvider, signals, 10);
        this.overlayRenderer = new MonoFactory(coreSet, 23);
        RequestOptions requestOptions = new RequestOptions(net4_SDK);
        this.inlineRenderer = new BiFactory(signals, requestOptions, 15);
        this.fullscreenRenderer = new BiFactory(app.appContext, signals, 9);
        this.popupRenderer = new BiFactory(this.measurementFactory, this.measurementListener, 14);
        this.toastRenderer = new MonoFactory(this.sessionIdSupplier, 28);
        this.dialogRenderer = new QuadFactory(signals, this.requestFactory, app.backgroundExecutor, app.clock, 23);
        this.jsBridge = new BiFactory(signals, app.appContext, 6);
        // The scoped local-storage binding is used only by tabRenderer on the next line.
        Binding localStorageProvider = ScopedBinding.of(new TriFactory(app.localStorage, app.appContext, signals, 1));
        this.tabRenderer = new BiFactory(localStorageProvider, signals, 4);
        this.listRenderer = new TriFactory(signals, app.appContext, app.backgroundExecutor, 12);
        this.gridRenderer = new BiFactory(signals, app.appContext, 18);
        this.cardRenderer = new MonoFactory(signals, 27);
        this.sheetRenderer = new TriFactory(app.packageInfo, signals, app.appContext, 11);
        this.chipRenderer = new MonoFactory(signals, 26);
        // The factories from here down to contextMonoFactory are kept only as locals. They reach
        // the rest of the graph solely through the renderer set below.
        BiFactory renderSettingsFactory = new BiFactory(signals, app.renderSettings, 13);
        BiFactory adUtilsFactory = new BiFactory(signals, app.adUtils, 5);

        // tooltipProvider is built from the scheduled executor. It is passed into
        // tooltipEventFactory here and later wrapped in TooltipBinding for bannerLoader.
        this.tooltipProvider = Wrappers.create(app.scheduledExecutor, 19);
        OctaFactory tooltipEventFactory = new OctaFactory(signals, app.mainExecutor, coreSignals, app.buildInfo, this.settingsProvider, this.requestFactory, this.tooltipProvider, app.scheduledExecutor, 1);
        BiFactory contextSignalFactory = new BiFactory(signals, app.appContext, 17);
        // The constructor's earlyGrowth argument enters the graph only here, through
        // InstanceBinding.ofNullable and a single MonoFactory.
        InstanceBinding growthInstance = InstanceBinding.ofNullable(earlyGrowth);
        MonoFactory growthFactory = new MonoFactory(growthInstance, 24);
        BiFactory sessionConfigFactory = new BiFactory(this.sessionProvider, this.configProvider, 16);
        QuadFactory timerSignalFactory = new QuadFactory(signals, app.timer, this.requestFactory, coreSignals, 25);
        BiFactory settingsSignalFactory = new BiFactory(signals, app.settings, 12);
        HexaFactory executorSignalFactory = new HexaFactory(signals, app.mainExecutor, coreSignals, this.settingsProvider, this.requestFactory, app.appInstance, 4);
        BiFactory requestSignalFactory = new BiFactory(signals, this.requestFactory, 11);
        QuadFactory adUtilsSignalFactory = new QuadFactory(app.appContext, app.adUtils, app.mainExecutor, signals, 24);
        TriFactory locationSignalFactory = new TriFactory(signals, this.requestFactory, app.locationProvider, 9);
        MonoFactory contextMonoFactory = new MonoFactory(app.appContext, 22);

        // Factories contributed to the renderer registry
        SetBuilder rendererSetBuilder = new SetBuilder(34, 0);
        // Exactly 34 entries are added, the same count passed as the builder's first argument.
        // Adding or removing an entry changes that count.
        rendererSetBuilder.add(this.bannerRenderer);
        rendererSetBuilder.add(this.interstitialRenderer);
        rendererSetBuilder.add(this.rewardRenderer);
        rendererSetBuilder.add(this.videoRenderer);
        rendererSetBuilder.add(this.audioRenderer);
        rendererSetBuilder.add(this.nativeRenderer);
        rendererSetBuilder.add(this.overlayRenderer);
        rendererSetBuilder.add(this.inlineRenderer);
        rendererSetBuilder.add(this.fullscreenRenderer);
        rendererSetBuilder.add(this.popupRenderer);
        rendererSetBuilder.add(this.toastRenderer);
        rendererSetBuilder.add(this.dialogRenderer);
        rendererSetBuilder.add(this.jsBridge);
        rendererSetBuilder.add(this.tabRenderer);
        rendererSetBuilder.add(this.listRenderer);
        // This entry comes straight from the root component rather than being built in this class.
        // The screenInfo entry further down does too.
        rendererSetBuilder.add(this.context.webViewFactory);
        rendererSetBuilder.add(this.gridRenderer);
        rendererSetBuilder.add(this.context.screenInfo);
        rendererSetBuilder.add(this.cardRenderer);
        rendererSetBuilder.add(this.sheetRenderer);
        rendererSetBuilder.add(this.chipRenderer);
        rendererSetBuilder.add(renderSettingsFactory);
        rendererSetBuilder.add(adUtilsFactory);
        rendererSetBuilder.add(tooltipEventFactory);
        rendererSetBuilder.add(contextSignalFactory);
        rendererSetBuilder.add(growthFactory);
        rendererSetBuilder.add(sessionConfigFactory);
        rendererSetBuilder.add(timerSignalFactory);
        rendererSetBuilder.add(settingsSignalFactory);
        rendererSetBuilder.add(executorSignalFactory);
        rendererSetBuilder.add(requestSignalFactory);
        rendererSetBuilder.add(adUtilsSignalFactory);
        rendererSetBuilder.add(locationSignalFactory);
        rendererSetBuilder.add(contextMonoFactory);
        // The built set goes only to RendererRegistry, so each entry added above is visible to the
        // rest of the graph through that registry.
        BindingSet rendererSet = rendererSetBuilder.build();

        this.eventProvider = ScopedBinding.of(new EventFactory(app.eventLogger, 5));
        // The registry receives the renderer set, the scoped event provider and app.errorReporter.
        // eventProvider must therefore be assigned on the line before.
        RendererRegistry rendererRegistry = new RendererRegistry(app.appContext, rendererSet, this.eventProvider, app.errorReporter);
        this.rendererFactory = new RendererFactory(
                this.adContextProvider,
                app.backgroundExecutor,
                this.measurementFactory,
                this.stringCache,
                this.measurementListener,
                this.measurementSink,
                app.eventBus,
                this.sessionProvider,
                rendererRegistry);

        AdLoaderBinding adLoaderBinding = new AdLoaderBinding(app.appContext, this.rendererFactory, this.baseSignals, this.extrasProvider, app.eventBus);
        this.adLoader = ScopedBinding.of(new BiFactory(adLoaderBinding, app.eventBus, 1));
        Binding adLoaderWrapped = Bindings.wrap(this.adLoader, signals, 28);

        // The request set holds five direct items: loaderFactory, cacheManager, adManager,
        // pageLoader and the wrapped ad loader, in that order. Its two collections are
        // sessionWrapper and timerFactory, added between them.
        List requestItems = BindingLists.newList(5);
        List requestCollections = BindingLists.newList(2);
        requestItems.add(this.loaderFactory);
        requestItems.add(this.cacheManager);
        requestItems.add(this.adManager);
        requestCollections.add(this.sessionWrapper);
        requestCollections.add(this.timerFactory);
        requestItems.add(this.pageLoader);
        requestItems.add(adLoaderWrapped);
        BindingSet requestSet = new BindingSet(requestItems, requestCollections);
        this.adRequester = ScopedBinding.of(new ModuleFactory(scheduler, requestSet, 2));
        this.adScheduler = new AdScheduler(app.appInstance, app.appContext, app.backgroundExecutor, this.requestFactory, coreSignals, this.eventProvider, this.responseProvider);

        // The NPA setting goes into its own one-entry map, separate from the eight-entry settings
        // map, and SettingsHolder receives the two maps as distinct arguments.
        SettingFactory npaSetting = new SettingFactory(app.consentSettings, 8);
        MapBuilder npaMapBuilder = new MapBuilder(1);
        npaMapBuilder.put("setAppMeasurementNPA", npaSetting);
        BindingMap npaSettings = npaMapBuilder.build();
        SettingFactory cookieSetting = new SettingFactory(this.settingsProvider, 9);
        SettingFactory renderInBrowserSetting = new SettingFactory(app.renderSettings, 7);
        // contentUrlOptedOutSetting is the only entry of the eight-entry map wrapped in
        // ScopedBinding.of. The other seven are put in as bare SettingFactory instances.
        Binding contentUrlSetting = ScopedBinding.of(new SettingFactory(app.eventBus, 2));
        SettingFactory contentVerticalSetting = new SettingFactory(app.eventBus, 3);
        SettingFactory consentConfigSetting = new SettingFactory(app.appContext, 6);
        SettingFactory inspectorGestureSetting = new SettingFactory(app.settings, 4);
        SettingFactory testModeSetting = new SettingFactory(app.settings, 10);
        SettingFactory policyViolationsSetting = new SettingFactory(app.settings, 5);
        // Keys are literal strings, so a lookup only finds an entry whose key matches exactly,
        // including case. Eight keys are put, matching the builder's argument of 8.
        MapBuilder settingsMapBuilder = new MapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", policyViolationsSetting);
        BindingMap settingsMap = settingsMapBuilder.build();
        this.settingsHolder = new SettingsHolder(npaSettings, settingsMap);

        // tagSource draws on the tag store, the idle executor, the error reporter and the random
        // source. tagLoader pipes it together with scriptProvider and app.adCache.
        TagSource tagSource = new TagSource(app.tagStore, app.idleExecutor, app.errorReporter, app.randomSource);
        this.scriptProvider = Wrappers.create(this.configProvider, 18);
        this.tagLoader = ScopedBinding.of(new PipelineFactory(scheduler, app.uiExecutor, tagSource, this.scriptProvider, app.adCache, 2));
        RequestTracker requestTracker = new RequestTracker(net4_SDK);
        Binding rendererExtras = ScopedBinding.of(RendererBindings.rendererExtras);
        // bidProvider needs tagLoader, bannerFactory and settingsProvider, all assigned above.
        // adPipeline then takes it alongside tagLoader.
        this.bidProvider = ScopedBinding.of(new NonaFactory(this.tagLoader, app.backgroundExecutor, this.bannerFactory, app.adStore, this.settingsProvider, requestTracker, rendererExtras, app.uiExecutor, app.localStorage, 3));

        // Wraps selfRef, which the field initializer has already set. componentLink,
        // customSignalFactory, firstPartyRenderer, customLink and customTabsRenderer each receive
        // this one InstanceBinding.
        InstanceBinding selfInstance = InstanceBinding.of(this.selfRef);
        ComponentLink componentLink = new ComponentLink(this.settingsProvider, selfInstance);
        TooltipBinding tooltipBinding = new TooltipBinding(this.tooltipProvider);
        this.bannerLoader = new QuadFactory(this.adContextProvider, app.rendererCache, componentLink, tooltipBinding, 7);
        QuadFactory customSignalFactory = new QuadFactory(this.settingsProvider, app.backgroundExecutor, selfInstance, signals, 16);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.adContextProvider, app.rendererCache, app.mediationCache, customSignalFactory);
        this.mediatorProvider = ScopedBinding.of(new QuadFactory(app.appContext, app.mainExecutor, app.mediatorInfo, this.eventProvider, 0));
        SettingFactory serviceSetting = new SettingFactory(app.serviceConnector, 16);
        Binding firstPartySignals = ScopedBinding.of(new OctaFactory(RendererBindings.rendererOrigin, this.settingsProvider, app.localStorage, this.mediatorProvider, app.backgroundExecutor, app.mediatorState, this.networkProvider, serviceSetting, 0));
        SeptaFactory firstPartyRenderer = new SeptaFactory(this.settingsProvider, app.backgroundExecutor, this.requestFactory, app.sharedExecutor, selfInstance, firstPartySignals, CoreBindings.rendererSource, 5);
        RendererOptions rendererOptions = new RendererOptions(rendererModule);
        CustomRendererLink customLink = new CustomRendererLink(this.settingsProvider, selfInstance);
        QuadFactory customRenderer = new QuadFactory(this.adContextProvider, app.rendererCache, rendererOptions, customLink, 19);
        QuadFactory customTabsRenderer = new QuadFactory(this.settingsProvider, app.sharedExecutor, selfInstance, app.renderSettings, 15);
        RequestCache requestCache = new RequestCache(net4_SDK);
        RendererConfig rendererConfig = new RendererConfig(rendererModule);
        HostBinding hostBinding = new HostBinding(scheduler);
        QuadFactory recursiveRenderer = new QuadFactory(app.appInstance, requestCache, rendererConfig, hostBinding, 18);
        // Six renderers are registered under literal string names and then wrapped in a scoped
        // SettingFactory. adPipeline receives the map only through rendererMapProvider.
        MapBuilder rendererMapBuilder = new MapBuilder(6);
        // The key here is the literal "RtbRendererInterstitial", bound to bannerLoader. A lookup
        // must use exactly that string.
        rendererMapBuilder.put("RtbRendererInterstitial", this.bannerLoader);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        BindingMap rendererMap = rendererMapBuilder.build();
        Binding rendererMapProvider = ScopedBinding.of(new SettingFactory(rendererMap, 14));
        // adPipeline is built only after tagLoader, adRequester, bidProvider and
        // rendererMapProvider exist, since it takes all four.
        this.adPipeline = new AdPipeline(app.appContext, this.adContextProvider, this.tagLoader, this.adRequester, this.bidProvider, app.adCache, rendererMapProvider, app.mainExecutor, this.scriptProvider, this.eventProvider);

        SlotFactory bannerSlot = new SlotFactory(this.bannerProvider, 5);
        Binding cacheWrapped = Bindings.wrap(this.cacheProvider, signals, 8);
        List slotItems = BindingLists.newList(2);
        List slotCollections = BindingLists.newList(0);
        slotItems.add(bannerSlot);
        slotItems.add(cacheWrapped);
        // Combines a banner slot and another cacheProvider wrapper (integer 8) into a two-item set
        // with no collections, then derives a binding from it with integer 28.
        this.sessionWrapperAlt = Bindings.fromSet(new BindingSet(slotItems, slotCollections), 28);
        this.optionalInstance = InstanceBinding.ofNullable(null);

        ContextReader contextReader = new ContextReader(app.appContext);
        // validationFactory is shared by two consumers. ValidationBinding pairs it with a context
        // reader, and SettingsValidator pairs it with a settings reader.
        NonaFactory validationFactory = new NonaFactory(app.appContext, app.sharedExecutor, signals, RootBindings.environmentBinding, app.packageManager, app.versionCodes, app.measurementState, BindingLists.versionBinding, app.eventLogger, 2);
        ValidationBinding validation = new ValidationBinding(contextReader, validationFactory);
        SettingsReader settingsReader = new SettingsReader(this.settingsProvider);
        SettingsValidator settingsValidator = new SettingsValidator(settingsReader, validationFactory);
        SeptaFactory validatedRenderer = new SeptaFactory(app.appContext, this.requestFactory, settingsValidator, signals, app.mainExecutor, this.baseSignals, this.eventProvider, 2);
        // The one validated renderer is added to an empty MapBuilder and built as a set, not as a
        // map.
        MapBuilder validatedMapBuilder = new MapBuilder();
        validatedMapBuilder.add(validatedRenderer);
        SetBinding validatedSet = validatedMapBuilder.buildSet();

        SlotFactory bannerSlotAlt = new SlotFactory(this.bannerProvider, 4);
        Binding cacheWrappedAlt = Bindings.wrap(this.cacheProvider, signals, 10);
        // networkRequests is reachable only through sharedRequests, which pairs it with the
        // constructor's sharedUtils argument.
        Binding networkRequests = ScopedBinding.of(new HexaFactory(app.appContext, this.requestFactory, app.backgroundExecutor, app.eventBus, app.networkClient, app.eventLogger, 0));
        Binding sharedRequests = ScopedBinding.of(new ModuleFactory(sharedUtils, networkRequests, 0));
        Binding responseWrapped = Bindings.wrapWith(this.responseHandler, signals, this.adProvider, 24);
        ConfigFactory sessionConfig = new ConfigFactory(this.sessionProviderAlt, 4);
        HostFactory hostSignals = new HostFactory(scheduler, 14);
        LinkedFactory pageSignals = new LinkedFactory(this.pageProvider, signals, 19);
        ServiceReader serviceReader = new ServiceReader(app.appContext, app.packageInfo);
        Binding serviceSignals = ScopedBinding.of(new LinkedFactory(serviceReader, signals, 24));
        List adItems = BindingLists.newList(6);
        List adCollections = BindingLists.newList(2);
        adItems.add(bannerSlotAlt);
        adItems.add(cacheWrappedAlt);
        adItems.add(sharedRequests);
        adItems.add(responseWrapped);
        adCollections.add(sessionConfig);
        adCollections.add(hostSignals);
        adItems.add(pageSignals);
        // adItems holds five entries when passed: bannerSlotAlt, cacheWrappedAlt, sharedRequests,
        // responseWrapped and pageSignals. adCollections holds sessionConfig and hostSignals.
        // serviceSignals is supplied to appendSet as a separate argument.
        BindingSet adSet = Bindings.appendSet(adItems, serviceSignals, adItems, adCollections);
        SetWrapper adSetWrapper = new SetWrapper(adSet);
        // Pairs the validated renderer set with the wrapped ad set, so adRequestProvider receives
        // both as a single argument.
        SetPair adSetPair = new SetPair(validatedSet, adSetWrapper);
        // Assembled last among the core bindings, because it takes adScheduler, settingsHolder,
        // adPipeline, sessionWrapperAlt, optionalInstance, validation, rendererFactory, adSetPair
        // and scriptProvider, which must all be built by now.
        this.adRequestProvider = ScopedBinding.of(new AssemblyFactory(this.adScheduler, this.requestFactory, this.adContextProvider, this.settingsHolder, this.adPipeline, this.sessionWrapperAlt, this.optionalInstance, validation, this.rendererFactory, signals, adSetPair, this.scriptProvider, 1));

        this.sdkBridge = new ConfigFactory(this.sessionProviderAlt, 2);
        this.deviceBridge = new HostFactory(scheduler, 0);
        this.packageBridge = new SlotFactory(this.bannerProvider, 1);
        this.cookieBridge = new ConfigFactory(this.sessionProviderAlt, 0);
        this.clockBridge = new HostFactory(scheduler, 8);
        // The scoped storage binding is used only by storageBridge on the next line.
        Binding storageProvider = ScopedBinding.of(StorageBindings.storageBinding);
        this.storageBridge = new MonoFactory(storageProvider, 5);
        this.locationBridge = new SlotFactory(this.bannerProvider, 2);
        this.networkBridge = Bindings.wrap(this.cacheProvider, signals, 7);
        this.sensorBridge = new ConfigFactory(this.sessionProviderAlt, 7);
        this.displayBridge = new HostFactory(scheduler, 7);
        this.audioBridge = new HostFactory(scheduler, 13);
        this.contentBridge = new SlotFactory(this.bannerProvider, 0);
        this.cursorBridge = Bindings.wrap(this.cacheProvider, signals, 5);
        this.audioTrackBridge = new ConfigFactory(this.sessionProviderAlt, 6);
        this.timerBridge = new HostFactory(scheduler, 4);
        this.eventBridge = new HostFactory(scheduler, 18);
        this.logBridge = new HostFactory(scheduler, 16);
        this.dataBridge = ScopedBinding.of(new SlotFactory(this.bannerProvider, 3));
        this.cacheBridge = Bindings.wrap(this.cacheProvider, signals, 9);
        this.responseBridge = Bindings.wrapWith(this.responseHandler, signals, this.adProvider, 26);
        this.sessionBridge = new ConfigFactory(this.sessionProviderAlt, 3);
        this.gestureBridge = new HostFactory(scheduler, 9);
        this.inputBridge = new HostFactory(scheduler, 1);
        this.loaderBridge = Bindings.wrap(this.adLoader, signals, 29);
        ConfigFactory sessionConfigAlt = new ConfigFactory(this.sessionProviderAlt, 5);
        HostFactory hostSignalsAlt = new HostFactory(scheduler, 15);
        // The signal bridge set has no direct items, only two collections: a ConfigFactory with
        // integer 5 and a HostFactory with integer 15.
        List signalBridgeItems = BindingLists.newList(0);
        List signalBridgeCollections = BindingLists.newList(2);
        signalBridgeCollections.add(sessionConfigAlt);
        signalBridgeCollections.add(hostSignalsAlt);
        this.signalBridge = Bindings.fromSet(new BindingSet(signalBridgeItems, signalBridgeCollections), 27);
        this.configBridge = new HostFactory(scheduler, 2);
        this.consentBridge = new HostFactory(scheduler, 19);
        this.viewBridge = new HostFactory(scheduler, 6);
        HostFactory reportHost = new HostFactory(scheduler, 11);
        // The report bridge set likewise has no direct items and a single collection, the
        // HostFactory with integer 11.
        List reportItems = BindingLists.newList(0);
        List reportCollections = BindingLists.newList(1);
        reportCollections.add(reportHost);
        this.reportBridge = Bindings.fromSet(new BindingSet(reportItems, reportCollections), 22);
        this.metricsBridge = new HostFactory(scheduler, 17);
        this.lifecycleBridge = new HostFactory(scheduler, 3);
    }

    /**
     * Every session gets this component's shared root and selfRef plus its own adConfig and
     * requestParams. Nothing in this class is rebuilt per session.
     */
    public final SessionComponent createSession(AdConfig adConfig, RequestParams requestParams) {
        return new SessionComponent(this.context, this.selfRef, adConfig, requestParams);
    }
}
