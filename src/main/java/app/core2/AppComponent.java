/*
 * Builds a fixed graph of providers in its constructor and later assembles a request scope from
 * it. The constructor takes providers and modules from the AppConfig and the parent AppComponent2,
 * plus the HostContext and ServiceSettings, and joins them through factory objects. Most of these
 * are wrapped by Providers.provider or by the cachedPair, cachedTriple and cachedSet helpers, and
 * listener and handler sets are first gathered as two lists in a SourceList. Each provider is
 * built after the ones it takes, so a statement can only move below its inputs. createScope then
 * calls get() on several of these providers and packs the results into an AppComponentScope.
 */
package app.core2;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent extends ComponentBase {
    public final AppConfig appConfig;
    public final AppComponent2 parentComponent;
    public final HostContext hostContext;
    public final ServiceSettings serviceSettings;
    public final SharedUtils sharedUtils;
    /**
     * Kept apart from sharedUtils: this instance goes to the session StateFactory built near the
     * end, while sharedUtils goes to the LinkedFactory layered over that provider.
     */
    public final SharedUtils sessionSharedUtils;
    public final RequestFactory requestFactory;
    public final Provider baseStateProvider;
    public final Provider requestStateProvider;
    public final Provider signalsProvider;
    public final Provider loadListenersProvider;
    public final Provider eventSinkProvider;
    public final Provider composedProvider;
    public final Provider configuredProvider;
    public final Provider extendedProvider;
    public final Provider clickListenersProvider;
    public final Provider listenerSourceProvider;
    public final Provider lifecycleListenerProvider;
    public final Provider impressionListenersProvider;
    public final Provider appEventListenersProvider;
    public final Provider videoListenersProvider;
    public final Provider metadataListenersProvider;
    public final Provider handlersProvider;
    public final Provider hostInfoProvider;
    public final Provider adListenersProvider;
    public final Provider rewardListenersProvider;
    public final Provider closeListenersProvider;
    public final Provider stateListenerProvider;
    public final Provider sessionHandlerProvider;
    public final Provider combinedListenersProvider;
    public final Provider rootProvider;

    public AppComponent(AppConfig appConfig, AppComponent2 appComponent2, HostContext hostContext, ServiceSettings serviceSettings) {
        this.appConfig = appConfig;
        this.parentComponent = appComponent2;
        new SharedUtils(null);
        // Used only by the CounterFactory below, starting at 0.
        Counter counter = new Counter(0);
        this.hostContext = hostContext;
        this.serviceSettings = serviceSettings;
        this.sharedUtils = new SharedUtils(null);
        this.sessionSharedUtils = new SharedUtils(null);
        // One RequestFactory per component, built from the host context and passed to many
        // factories below, also under the local aliases r and r1.
        this.requestFactory = new RequestFactory(hostContext);
        Provider z = appComponent2.contextProvider;
        ConfigState m = appConfig.configState;
        // Factory classes recur with different trailing ints (DerivedFactory takes 11, 12 and 15
        // in this constructor), so the class name alone does not tell which provider an instance
        // makes; keep each int as it stands when moving code.
        baseStateProvider = Providers.provider(new TripleFactory(z, requestFactory, m, 16));
        // Wraps the base state for the load listener set; a second wrapper over the same provider,
        // with 2, joins the handler set.
        Provider kf = Providers.provider(new WrapperFactory(baseStateProvider, 1));
        Provider kf2 = appConfig.settingsProvider;
        Provider kf3 = Providers.provider(new DerivedFactory(kf2, 11));
        requestStateProvider = Providers.provider(new DerivedFactory(requestFactory, 12));
        ConfigSource e = appConfig.configSource;
        SharedInstance s = m9.Instances.DEFAULT;
        // Feeds both kf5 and kf6, which signalsProvider then combines with kf3, executorProvider
        // and scheduleProvider.
        Provider kf4 = Providers.provider(new QuadFactory(requestFactory, e, requestStateProvider, s, 1));
        ConfigModule d = appConfig.configModule;
        Provider kf5 = Providers.provider(new PairFactory(d, kf4, 4));
        Dependency qd = app.database2.Defaults.VALUE;
        Provider kf6 = Providers.provider(new TripleFactory(kf4, kf3, qd, 2));
        Provider h1 = appConfig.executorProvider;
        Provider j = appConfig.scheduleProvider;
        // r and kf7 are plain aliases of requestFactory and requestStateProvider; reading through
        // either name gives the same object.
        RequestFactory r = requestFactory;
        Provider kf7 = requestStateProvider;
        signalsProvider = Providers.provider(new QuintFactory(kf3, kf5, h1, kf6, j, 1));
        // w1 is the middle argument of every cachedTriple call here and the second argument of
        // each PairFactory over composedProvider, kf22 and kf33; some Quad and Linked factories
        // take it as well.
        Dependency w1 = app.dynamite.Checks.DEFAULT_DEPENDENCY;
        Provider kf8 = app.compose.ui.ProviderHelpers.cachedTriple(signalsProvider, w1, kf7, 4);
        // The same SettingsProvider instance also goes into composedProvider and kf26, so all
        // three share one object over serviceSettings.
        SettingsProvider x2 = new SettingsProvider(serviceSettings);
        SettingsWrapper id = new SettingsWrapper(x2);
        CounterFactory f1 = new CounterFactory(counter, id, 4);
        int c = SourceList.SIZE_HINT;
        // Load listener contributions: list takes kf and the counter factory, list1 the parent's
        // extras and defaults plus the cached signal triple; the presized counts, 2 and 3, match
        // these adds.
        List list = app.onemusic.ui.CollectionUtils.presizedList(2);
        List list1 = app.onemusic.ui.CollectionUtils.presizedList(3);
        list1.add(appComponent2.loadListenerExtras);
        list1.add(appComponent2.loadListenerDefaults);
        list.add(kf);
        list1.add(kf8);
        list.add(f1);
        loadListenersProvider = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list, list1), 19);
        // The event sink is paired with executorProvider by cachedPair several times, each with
        // its own int (15, 17, 20, 14, 21, 19, 16), and each pair goes to a different listener
        // set.
        eventSinkProvider = Providers.provider(b7.BaseFactories.DEFAULT);
        Provider kf9 = app.compose.ui.ProviderHelpers.cachedPair(eventSinkProvider, appConfig.executorProvider, 15);
        HostValueProvider u = new HostValueProvider(hostContext);
        HostStateProvider t1 = new HostStateProvider(hostContext);
        Provider z1 = appConfig.loaderProvider;
        Provider kf10 = appConfig.cacheProvider;
        Provider kf11 = appComponent2.sessionProvider;
        Provider kf12 = signalsProvider;
        // Combines loader, cache, request factory, host state and session providers, and is
        // consumed only by composedProvider.
        Provider kf13 = Providers.provider(new QuintFactory(z1, kf10, r, t1, kf11, 13));
        IndexedSettingsFactory v = new IndexedSettingsFactory(1, serviceSettings);
        ConfigModule d1 = appConfig.configModule;
        Provider h2 = appConfig.executorProvider;
        Provider backgroundExecutor = appConfig.backgroundExecutorProvider;
        Provider h0 = appComponent2.adapterProvider;
        Provider x3 = appConfig.timeProvider;
        Provider adapterConfig = appComponent2.adapterConfigProvider;
        Provider kf14 = appComponent2.sessionProvider;
        HostValueProvider u1;
        // u1 is assigned from u inside the argument list, so configuredProvider below receives the
        // same HostValueProvider; the twelve arguments must stay in the order ComposedFactory's
        // constructor expects.
        composedProvider = Providers.provider(new ComposedFactory(d1, h2, backgroundExecutor, u1 = u, r, h0, kf13, v, x2, x3, adapterConfig, kf14));
        PairFactory jv1 = new PairFactory(composedProvider, w1, 10);
        ConfigModule d2 = appConfig.configModule;
        Provider kf15 = appConfig.trackerProvider;
        Provider kf16 = appConfig.storageProvider;
        Provider z2 = appConfig.loaderProvider;
        configuredProvider = Providers.provider(new ConfiguredFactory(d2, kf15, kf16, u1, r, z2, 2));
        ConfigModule d3 = appConfig.configModule;
        Provider kf17 = appConfig.trackerProvider;
        Provider z3 = appConfig.loaderProvider;
        Provider g = appConfig.preferencesProvider;
        Provider g1 = appComponent2.gestureProvider;
        // kf18 is configuredProvider; through cachedTriple with extendedProvider it contributes to
        // the click, app event and close sets with ints 14, 13 and 12, and directly with 11 to the
        // session handler.
        Provider kf18 = configuredProvider;
        RequestFactory r1;
        extendedProvider = Providers.provider(new ExtendedFactory(d3, kf17, u, r1 = r, z3, g, g1, 3));
        Provider kf19 = app.compose.ui.ProviderHelpers.cachedTriple(kf18, w1, extendedProvider, 14);
        Provider kf20 = app.compose.ui.ProviderHelpers.cachedPair(eventSinkProvider, appConfig.executorProvider, 17);
        Provider kf21 = app.compose.ui.ProviderHelpers.cachedPair(eventSinkProvider, appConfig.executorProvider, 20);
        List list2 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list3 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list3.add(appComponent2.reportListenerExtras);
        list2.add(kf21);
        SourceList i = new SourceList(list2, list3);
        // Built from a SourceList of kf21 and the parent's report listener extras, together with
        // the request factory; jv2 then puts it into the click set.
        Provider kf22 = Providers.provider(new PairFactory(i, r1, 22));
        PairFactory jv2 = new PairFactory(kf22, w1, 5);
        PairFactory jv3 = new PairFactory(composedProvider, w1, 12);
        Provider kf23 = app.compose.ui.ProviderHelpers.cachedTriple(kf12, w1, kf7, 3);
        ConfigModule d4 = appConfig.configModule;
        ConfigSource e1 = appConfig.configSource;
        SharedInstance sharedInstance = k1.Holders.INSTANCE;
        Provider kf24 = composedProvider;
        Provider kf25 = eventSinkProvider;
        // Shared by three SettingsPairFactory instances, with 4, 5 and 6, that land in the click,
        // handler and ad sets.
        Provider kf26 = Providers.provider(new QuintFactory(d4, x2, r1, e1, sharedInstance, 2));
        SettingsPairFactory u2 = new SettingsPairFactory(serviceSettings, kf26, 4);
        // Capacities 7 and 3 equal the adds below (seven click entries, three extras); change the
        // hint along with the list, as the other add-built lists here do.
        List list4 = app.onemusic.ui.CollectionUtils.presizedList(7);
        List list5 = app.onemusic.ui.CollectionUtils.presizedList(3);
        list4.add(appComponent2.clickListener);
        list4.add(appComponent2.clickTracker);
        list5.add(appComponent2.clickListenerExtras);
        list5.add(appComponent2.clickListenerDefaults);
        list4.add(kf19);
        list4.add(kf20);
        list4.add(jv2);
        list4.add(jv3);
        list5.add(kf23);
        list4.add(u2);
        clickListenersProvider = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list4, list5), 18);
        Provider backgroundExecutor1 = appConfig.backgroundExecutorProvider;
        // Built from the click listener set; createScope hands it to serviceSettings.listenersOf,
        // and SettingsPairFactory instances over it feed the impression, close and state sets and
        // the set holding positionListenerExtras.
        listenerSourceProvider = Providers.provider(new QuadFactory(clickListenersProvider, r1, backgroundExecutor1, w1, 5));
        SettingsPairFactory u3 = new SettingsPairFactory(serviceSettings, listenerSourceProvider, 8);
        ConfigModule d5 = appConfig.configModule;
        ComponentLink l = appComponent2.componentLink;
        ConfigPairProvider w2 = new ConfigPairProvider(d5, l);
        SettingsBoundProvider v1 = new SettingsBoundProvider(serviceSettings);
        Provider s1 = appConfig.networkProvider;
        // Also read directly by createScope, where it is bound to the SECONDARY dispatcher; r2
        // wraps it for the impression set.
        lifecycleListenerProvider = Providers.provider(new QuintFactory(w2, d5, s1, v1, sharedInstance, 3));
        LinkedFactory r2 = new LinkedFactory(serviceSettings, lifecycleListenerProvider, w1, 2);
        List list6 = app.onemusic.ui.CollectionUtils.presizedList(5);
        List list7 = app.onemusic.ui.CollectionUtils.presizedList(3);
        list6.add(appComponent2.impressionListener);
        list7.add(appComponent2.impressionListenerExtras);
        list7.add(appComponent2.impressionListenerDefaults);
        list6.add(appComponent2.impressionTracker);
        list6.add(kf9);
        list6.add(jv1);
        list7.add(u3);
        list6.add(r2);
        Provider kf27;
        // kf27, kf31, kf41 and kf35 alias the impression, app event, ad and metadata providers for
        // the RootFactory call at the end; hostInfoProvider is also derived from this set.
        impressionListenersProvider = kf27 = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list6, list7), 20);
        Provider kf28 = app.compose.ui.ProviderHelpers.cachedTriple(kf18, w1, extendedProvider, 13);
        Provider kf29 = app.compose.ui.ProviderHelpers.cachedPair(kf25, this.appConfig.executorProvider, 14);
        Provider kf30;
        // kf30 and kf24 are both composedProvider.
        PairFactory jv4 = new PairFactory(kf30 = kf24, w1, 9);
        List list8 = app.onemusic.ui.CollectionUtils.presizedList(5);
        List list9 = app.onemusic.ui.CollectionUtils.presizedList(2);
        list8.add(parentComponent.appEventListener);
        list8.add(parentComponent.appEventTracker);
        list9.add(parentComponent.appEventListenerExtras);
        list9.add(parentComponent.appEventListenerDefaults);
        list8.add(kf28);
        list8.add(kf29);
        list8.add(jv4);
        Provider kf31;
        appEventListenersProvider = kf31 = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list8, list9), 17);
        Provider kf32 = this.appConfig.cacheProvider;
        Provider kf33 = Providers.provider(new PairFactory(requestFactory, kf32, 23));
        PairFactory jv5 = new PairFactory(kf33, w1, 8);
        List list10 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list11 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list11.add(parentComponent.videoListenerExtras);
        list10.add(jv5);
        SourceList i1 = new SourceList(list10, list11);
        // Video, metadata and reward listeners use SetBoundFactory inside Providers.provider
        // instead of cachedSet.
        videoListenersProvider = Providers.provider(new SetBoundFactory(i1, 1));
        Provider kf34 = app.compose.ui.ProviderHelpers.cachedPair(kf25, this.appConfig.executorProvider, 21);
        List list12 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list13 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list13.add(parentComponent.metadataListenerExtras);
        list12.add(kf34);
        SourceList i2 = new SourceList(list12, list13);
        Provider kf35;
        metadataListenersProvider = kf35 = Providers.provider(new SetBoundFactory(i2, 0));
        Provider kf36 = Providers.provider(new WrapperFactory(baseStateProvider, 2));
        PairFactory jv6 = new PairFactory(kf30, w1, 13);
        SettingsPairFactory u4 = new SettingsPairFactory(serviceSettings, kf26, 5);
        AppComponent2 h3 = parentComponent;
        Provider z4 = h3.contextProvider;
        ConfigSource e2 = this.appConfig.configSource;
        ComponentLink l1 = h3.componentLink;
        Provider kf37 = listenerSourceProvider;
        Provider kf38 = extendedProvider;
        // Unlike the session StateFactory near the end, this one takes serviceSettings and the
        // component link and is added uncached to the handler set.
        StateFactory p = new StateFactory(serviceSettings, z4, e2, requestFactory, l1, 3);
        List list14 = app.onemusic.ui.CollectionUtils.presizedList(8);
        List list15 = app.onemusic.ui.CollectionUtils.presizedList(3);
        list14.add(parentComponent.handler);
        list14.add(parentComponent.errorHandler);
        list14.add(parentComponent.failureHandler);
        list15.add(parentComponent.handlerExtras);
        list15.add(parentComponent.errorHandlerExtras);
        list15.add(parentComponent.failureHandlerExtras);
        list14.add(parentComponent.fallbackHandler);
        list14.add(kf36);
        list14.add(jv6);
        list14.add(u4);
        list14.add(p);
        handlersProvider = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list14, list15), 21);
        // Derived from the impression set built above; WrapperFactory c1 adds it to the ad set and
        // createScope reads it directly.
        hostInfoProvider = Providers.provider(new DerivedFactory(impressionListenersProvider, 15));
        WrapperFactory c1 = new WrapperFactory(hostInfoProvider, 0);
        Provider kf39 = app.compose.ui.ProviderHelpers.cachedPair(eventSinkProvider, this.appConfig.executorProvider, 19);
        Provider kf40 = app.compose.ui.ProviderHelpers.cachedTriple(signalsProvider, w1, requestStateProvider, 6);
        SettingsPairFactory u5 = new SettingsPairFactory(serviceSettings, kf26, 6);
        List list16 = app.onemusic.ui.CollectionUtils.presizedList(3);
        List list17 = app.onemusic.ui.CollectionUtils.presizedList(2);
        list17.add(parentComponent.adListenerExtras);
        list16.add(c1);
        list16.add(kf39);
        list17.add(kf40);
        list16.add(u5);
        Provider kf41;
        adListenersProvider = kf41 = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list16, list17), 24);
        List list18 = app.onemusic.ui.CollectionUtils.presizedList(0);
        List list19 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list19.add(parentComponent.rewardListenerExtras);
        SourceList i3 = new SourceList(list18, list19);
        rewardListenersProvider = Providers.provider(new SetBoundFactory(i3, 3));
        Provider kf42 = app.compose.ui.ProviderHelpers.cachedTriple(kf18, w1, kf38, 12);
        Provider kf43;
        SettingsPairFactory u7 = new SettingsPairFactory(serviceSettings, kf43 = kf37, 3);
        List list20 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list21 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list20.add(kf42);
        list21.add(u7);
        closeListenersProvider = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list20, list21), 26);
        Provider kf44 = app.compose.ui.ProviderHelpers.cachedPair(eventSinkProvider, this.appConfig.executorProvider, 16);
        PairFactory jv7 = new PairFactory(composedProvider, w1, 11);
        SettingsPairFactory u8 = new SettingsPairFactory(serviceSettings, kf43, 0);
        ConfigModule d6 = this.appConfig.configModule;
        Provider kf45 = parentComponent.sessionProvider;
        // Feeds u9 in the state set and u10 in the combined set, and is read directly by
        // createScope.
        stateListenerProvider = Providers.provider(new ModulePairFactory(d6, kf45, 22));
        SettingsPairFactory u9 = new SettingsPairFactory(serviceSettings, stateListenerProvider, 1);
        List list22 = app.onemusic.ui.CollectionUtils.presizedList(3);
        List list23 = app.onemusic.ui.CollectionUtils.presizedList(2);
        list23.add(parentComponent.stateListenerExtras);
        list22.add(kf44);
        list22.add(jv7);
        list23.add(u8);
        list22.add(u9);
        SourceList i4 = new SourceList(list22, list23);
        // The state set goes into a SetWrapper instead of a cached set, and together with the
        // singleton set of kf46 forms the session handler.
        SetWrapper e3 = new SetWrapper(i4);
        Provider kf46 = app.compose.ui.ProviderHelpers.cachedTriple(configuredProvider, w1, extendedProvider, 11);
        List list24 = app.onemusic.ui.CollectionUtils.presizedList(1);
        SourceList i5 = app.compose.ui.ProviderHelpers.singletonSet(list24, kf46, list24, app.onemusic.ui.CollectionUtils.presizedList(0));
        Provider backgroundExecutor2 = this.appConfig.backgroundExecutorProvider;
        sessionHandlerProvider = Providers.provider(new QuadFactory(e3, i5, w1, backgroundExecutor2, 6));
        Provider kf47 = app.ui.snackbar.SharedHelpers.wrap(loadListenersProvider, 6);
        SetBoundFactory n = new SetBoundFactory(kf47, 4);
        SettingsPairFactory u10 = new SettingsPairFactory(serviceSettings, stateListenerProvider, 2);
        List list25 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list26 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list26.add(n);
        list25.add(u10);
        // Pairs the ad listener set with a second cached set made of u10 and the load listeners
        // wrapped through SetBoundFactory n.
        combinedListenersProvider = app.compose.ui.ProviderHelpers.cachedPair(adListenersProvider, app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list25, list26), 29), 24);
        Provider kf48 = app.compose.ui.ProviderHelpers.cachedTriple(signalsProvider, w1, requestStateProvider, 5);
        SettingsPairFactory u11 = new SettingsPairFactory(serviceSettings, kf43, 9);
        List list27 = app.onemusic.ui.CollectionUtils.presizedList(0);
        List list28 = app.onemusic.ui.CollectionUtils.presizedList(3);
        list28.add(parentComponent.positionListenerExtras);
        list28.add(kf48);
        list28.add(u11);
        SourceList i6 = new SourceList(list27, list28);
        Provider z5 = parentComponent.contextProvider;
        Provider kf49 = Providers.provider(new TripleFactory(z5, i6, requestFactory, 17));
        Provider z6 = parentComponent.contextProvider;
        AppConfig x4 = this.appConfig;
        ConfigSource e4 = x4.configSource;
        ConfigState m1 = x4.sessionState;
        Provider kf50;
        // kf50 and kf51 hold the same session state provider, built from sessionSharedUtils and
        // the config's sessionState; kf52 layers sharedUtils over it, and both reach RootFactory.
        Provider kf51 = kf50 = Providers.provider(new StateFactory(this.sessionSharedUtils, z6, e4, requestFactory, m1, 1));
        Provider z7 = parentComponent.contextProvider;
        Provider kf52 = Providers.provider(new LinkedFactory(sharedUtils, z7, kf51, 1));
        Provider h4 = this.appConfig.executorProvider;
        SettingsPairFactory u12 = new SettingsPairFactory(serviceSettings, h4, 10);
        List list29 = app.onemusic.ui.CollectionUtils.presizedList(1);
        List list30 = app.onemusic.ui.CollectionUtils.presizedList(1);
        list30.add(parentComponent.visibilityListenerExtras);
        list29.add(u12);
        Provider kf53 = app.compose.ui.ProviderHelpers.cachedSet(new SourceList(list29, list30), 25);
        AppComponent2 h5 = parentComponent;
        Provider kf54 = h5.rootDependency;
        Provider kf55 = h5.rootHandler;
        AppConfig x5 = this.appConfig;
        Provider h6 = x5.executorProvider;
        Provider x6 = x5.timeProvider;
        Provider z8 = x5.loaderProvider;
        Provider kf56 = x5.cacheProvider;
        Provider kf57 = x5.storageProvider;
        Provider g2 = x5.preferencesProvider;
        // RootFactory takes seventeen arguments in a fixed order, so reordering any of them passes
        // the wrong provider into that slot.
        rootProvider = Providers.provider(new RootFactory(kf31, kf27, kf54, kf41, kf55, h6, kf49, signalsProvider, kf52, kf50, x6, kf53, z8, kf56, kf57, g2, kf35));
    }

    /**
     * Checks the host request and params first, then calls get() on load listeners, handlers,
     * event sink, listener source, lifecycle and state listeners, host info, config info and
     * session handler. Each call to this method calls get() again, so whether two scopes share
     * objects rests on those providers.
     */
    public final AppComponentScope createScope() {
        HostRequest ar = (HostRequest) hostContext.request;
        app.dynamite.Checks.checkNotNull(ar);
        AdRequestParams vq = (AdRequestParams) hostContext.params;
        app.dynamite.Checks.checkNotNull(vq);
        ListenerSet j = (ListenerSet) loadListenersProvider.get();
        HandlerSet n = (HandlerSet) handlersProvider.get();
        RequestConfig o = parentComponent.baseModule.requestConfig;
        // Params are read and checked a second time; this copy goes into RequestInfo, while vq
        // goes into scopeParts.
        AdRequestParams vq1 = (AdRequestParams) hostContext.params;
        app.dynamite.Checks.checkNotNull(vq1);
        String s = (String) hostContext.requestId;
        // Session info, host version and identifier are taken at call time from the parent's
        // providers and the host context.
        SessionInfo ji = (SessionInfo) parentComponent.sessionInfoProvider.get();
        HostVersion xq = hostContext.getVersion();
        String s1 = (String) parentComponent.identifierProvider.get();
        RequestInfo s2 = new RequestInfo(vq1, s, ji, xq, s1);
        EventSink j1 = (EventSink) eventSinkProvider.get();
        int i = ListenerCollection.SIZE_HINT;
        // Collects the parent's default listeners and binds the event handler to PRIMARY; the
        // built group goes into scopeParts.
        ListenerCollectionBuilder nz = new ListenerCollectionBuilder(2);
        nz.addAll(parentComponent.baseModule.defaultListeners);
        EventHandler ze = (EventHandler) parentComponent.eventHandlerProvider.get();
        Dispatcher a = Dispatchers.PRIMARY;
        app.dynamite.Checks.checkNotNull(a);
        nz.add(new ListenerBinding(ze, a));
        ListenerCollection oz = nz.build();
        ListenerGroup p = new ListenerGroup(oz);
        // Groups the request-level pieces in this order: request, params, load listeners,
        // handlers, request config, RequestInfo, event sink and listener group.
        android.support.v4.media.e_2 scopeParts = new android.support.v4.media.e_2(ar, vq, j, n, o, s2, j1, p);
        Context context = (Context) parentComponent.contextProvider.get();
        SettingsValue iz1 = (SettingsValue) serviceSettings.settingsValue;
        // Second collection, for the ListenerRegistry: the listeners serviceSettings returns for
        // the current listener source, then the lifecycle and state listeners, both on SECONDARY.
        ListenerCollectionBuilder nz1 = new ListenerCollectionBuilder(3);
        Set set = serviceSettings.listenersOf((ListenerSource) listenerSourceProvider.get());
        app.dynamite.Checks.checkNotNull(set);
        nz1.addAll(set);
        LifecycleListener d = (LifecycleListener) lifecycleListenerProvider.get();
        Dispatcher f1 = Dispatchers.SECONDARY;
        nz1.add(new ListenerBinding(d, f1));
        StateListener ft = (StateListener) stateListenerProvider.get();
        nz1.add(new ListenerBinding(ft, f1));
        ListenerCollection oz1 = nz1.build();
        ListenerRegistry e = new ListenerRegistry(oz1);
        SettingsHandler a1 = (SettingsHandler) serviceSettings.settingsHandler;
        app.dynamite.Checks.checkNotNull(a1);
        HostInfo v = (HostInfo) hostInfoProvider.get();
        ConfigInfo gv = (ConfigInfo) appConfig.configInfoProvider.get();
        SessionHandler d1 = (SessionHandler) sessionHandlerProvider.get();
        return new AppComponentScope(scopeParts, context, iz1, e, a1, v, gv, d1);
    }
}
