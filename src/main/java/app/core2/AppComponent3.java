/*
 * Builds, in its constructor, a graph of providers from the app-wide AppComponent, the per-screen
 * ComponentHolder, and the request and host modules, and keeps the ones later code reads as public
 * final fields. Most intermediate providers go through Providers.cached and are then gathered into
 * SetProvider collections: page, root, overlay, action, menu, search, toolbar, adapter, listener
 * and signal. Those sets feed larger factories such as ClientFactory, ViewAssembly and
 * ComponentFactory. createView reads request and host values, calls createSubscriptions and packs
 * the results into a ViewBundle. createSubscriptions pairs listener objects with executors in a
 * FrozenSet that it hands to the host module. Both methods call get on fields the constructor
 * assigns, so they only work on a fully constructed instance.
 */
package app.core2;

import android.content.Context;
import android.view.View;

import collect.ListUtil;
import config.SharedProviders;
import modules.DefaultModules;
import util.Checks;
import wiring.Bindings;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Wires the providers that are needed to build the view bundle and its subscriptions.
public final class AppComponent3 extends ComponentBase {
    public final AppComponent appComponent;
    public final ComponentHolder componentHolder;
    public final HostModule host;
    public final RequestModule requestModule;
    public final OptionalModule primaryModule;
    public final OptionalModule secondaryModule;
    /**
     * Request-scoped value source built from requestModule. Most factories below take it, also
     * under the local aliases requestValues, values and selectionValues, which all point to this
     * same object.
     */
    public final RequestValueProvider factory;
    /**
     * Feeds two wrappers: adEntry, an item of providerList, and listProvider, which is read as a
     * ListenerEntry in createSubscriptions.
     */
    public final ValueProvider adProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider sessionProvider;
    public final HostViewProvider hostBridge;
    /**
     * Read in createView and cast to EventRegistry; also handed to ViewDependencies, so the view
     * assembly and the bundle see the same provider.
     */
    public final ValueProvider providerList;
    /**
     * Read in createView as the TaskScheduler. It is also paired with the app executor provider
     * through Bindings.withExecutor once per set below, and each call makes a separate binding
     * with its own integer argument.
     */
    public final ValueProvider scheduler;
    public final RequestParamProvider viewBridge;
    public final RequestStateProvider storageBridge;
    public final HostLayoutFactory settingsStore;
    public final ValueProvider clientProvider;
    public final ValueProvider pageProvider;
    public final ValueProvider rootProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider overlayProvider;
    public final ValueProvider menuProvider;
    public final ValueProvider searchProvider;
    public final ValueProvider actionProvider;
    public final ValueProvider listProvider;
    public final ValueProvider sessionListProvider;
    public final ValueProvider toolbarProvider;
    public final ValueProvider listenerList;
    public final ValueProvider adapterProvider;
    /**
     * Created without a delegate. The constructor assigns one only after the ViewAssembly that
     * holds this provider has been built.
     */
    public final DelegateProvider deferred;
    public final ValueProvider signalProvider;
    public final ValueProvider componentProvider;

    /**
     * Later blocks read fields and locals assigned by earlier ones, so the statement order must be
     * kept. For example, actionProvider needs overlayProvider, primaryState needs secondaryState,
     * and componentProvider needs nearly everything.
     */
    public AppComponent3(AppComponent appComponent, ComponentHolder componentHolder, RequestModule requestModule, HostModule host) {
        this.appComponent = appComponent;
        this.componentHolder = componentHolder;
        new OptionalModule(null);
        ListenerModule listenerModule = new ListenerModule(0);
        this.host = host;
        this.requestModule = requestModule;
        primaryModule = new OptionalModule(null);
        this.secondaryModule = new OptionalModule(null);
        // Every provider below that takes a request value gets this single instance, so request
        // data is read from one place.
        factory = new RequestValueProvider(requestModule);
        ValueProvider contextProvider = componentHolder.contextProvider;
        ConfigModule configModule = appComponent.configModule;
        adProvider = Providers.cached(new ThreeArgFactory(contextProvider, factory, configModule, 16));
        ValueProvider adEntry = Providers.cached(new WrappingFactory(adProvider, 1));
        ValueProvider settingsSource = appComponent.settingsProvider;
        ValueProvider settings = Providers.cached(new OneArgFactory(settingsSource, 11));
        cacheProvider = Providers.cached(new OneArgFactory(factory, 12));
        AppEnvironment environment = appComponent.environment;
        SharedInstance sharedInstance = Instances.shared;
        // requestState feeds both contextState and settingsState. Both of those go into
        // sessionProvider, so all three must exist before sessionProvider is built.
        ValueProvider requestState = Providers.cached(new FourArgFactory(factory, environment, cacheProvider, sharedInstance, 1));
        AppContextModule contextModule = appComponent.contextModule;
        ValueProvider contextState = Providers.cached(new TwoArgFactory(contextModule, requestState, 4));
        StaticProvider sharedProvider = SharedProviders.instanceProvider;
        ValueProvider settingsState = Providers.cached(new ThreeArgFactory(requestState, settings, sharedProvider, 2));
        ValueProvider executorProvider = appComponent.executorProvider;
        ValueProvider trackerProvider = appComponent.trackerProvider;
        RequestValueProvider requestValues = factory;
        // sessionProvider is combined with cacheProvider three times: sessionEntry for
        // providerList, overlaySession for overlays and signalSession for signals. It is also
        // passed directly to ComponentFactory.
        sessionProvider = Providers.cached(new FiveArgFactory(settings, contextState, executorProvider, settingsState, trackerProvider, 1));
        StaticProvider defaultProvider = Checks.defaultProvider;
        // defaultProvider from Checks is the shared second argument of every Bindings.combine and
        // TwoArgFactory pairing in this constructor.
        ValueProvider sessionEntry = Bindings.combine(sessionProvider, defaultProvider, cacheProvider, 4);
        hostBridge = new HostViewProvider(host);
        // hostBridge is wrapped twice, first by IdentityProvider and then by ListenerFactory, and
        // listenerFactory becomes the second item of providerList.
        IdentityProvider identity = new IdentityProvider(hostBridge);
        ListenerFactory listenerFactory = new ListenerFactory(listenerModule, identity, 4);
        int setMarker = SetProvider.capacityMarker;
        // Capacities match the adds that follow: two item providers (adEntry, listenerFactory) and
        // three collection providers (the two ComponentHolder lists plus sessionEntry).
        List providerItems = ListUtil.withCapacity(2);
        List providerCollections = ListUtil.withCapacity(3);
        providerCollections.add(componentHolder.providerListBindings);
        providerCollections.add(componentHolder.providerListOverrides);
        providerItems.add(adEntry);
        providerCollections.add(sessionEntry);
        providerItems.add(listenerFactory);
        providerList = Bindings.wrapSet(new SetProvider(providerItems, providerCollections), 19);
        scheduler = Providers.cached(DefaultModules.schedulerFactory);
        ValueProvider pageSchedule = Bindings.withExecutor(scheduler, appComponent.executorProvider, 15);
        viewBridge = new RequestParamProvider(requestModule);
        // storageBridge must exist before storageState, which takes it as its fourth argument.
        storageBridge = new RequestStateProvider(requestModule);
        ValueProvider storage = appComponent.storageProvider;
        ValueProvider logger = appComponent.loggerProvider;
        ValueProvider stateSource = componentHolder.stateSource;
        HostViewProvider hostView = hostBridge;
        ValueProvider storageState = Providers.cached(new FiveArgFactory(storage, logger, requestValues, storageBridge, stateSource, 13));
        settingsStore = new HostLayoutFactory(host);
        AppContextModule clientContext = appComponent.contextModule;
        ValueProvider clientExecutor = appComponent.executorProvider;
        ValueProvider flags = appComponent.flagsProvider;
        ValueProvider feature = componentHolder.featureProvider;
        ValueProvider network = appComponent.networkProvider;
        ValueProvider session = sessionProvider;
        ValueProvider layout = componentHolder.layoutProvider;
        ValueProvider cache = cacheProvider;
        ValueProvider clientState = componentHolder.stateSource;
        RequestParamProvider params;
        RequestValueProvider values;
        // params and values are assigned inline here and reused by registryState. They are the
        // same objects as viewBridge and factory, so all of these factories read one request
        // module.
        clientProvider = Providers.cached(new ClientFactory(clientContext, clientExecutor, flags, params = viewBridge, values = requestValues, feature, storageState, settingsStore, hostView, network, layout, clientState));
        // pageClient, rootClient, overlayClient, adapterClient and listenerClient all wrap the one
        // cached clientProvider. Each set therefore gets the same client, with a different integer
        // argument.
        TwoArgFactory pageClient = new TwoArgFactory(clientProvider, defaultProvider, 10);
        List pageItems = ListUtil.withCapacity(3);
        List pageCollections = ListUtil.withCapacity(2);
        pageItems.add(componentHolder.pageEntries);
        pageCollections.add(componentHolder.pageBindings);
        pageCollections.add(componentHolder.pageOverrides);
        pageItems.add(pageSchedule);
        pageItems.add(pageClient);
        // Three item providers (holder page entries, pageSchedule, pageClient) and two collection
        // providers (page bindings and overrides) make up pageProvider. It is later wrapped for
        // sessionListProvider and passed to ComponentFactory.
        pageProvider = Bindings.wrapSet(new SetProvider(pageItems, pageCollections), 20);
        AppContextModule rootContext = appComponent.contextModule;
        ValueProvider registry = appComponent.registryProvider;
        ValueProvider preferences = appComponent.preferencesProvider;
        ValueProvider rootStorage = appComponent.storageProvider;
        // registryState and cacheState are always used as a pair. rootEntry, overlayEntry,
        // listenerEntry and adapterEntry combine them with defaultProvider, differing only in the
        // final integer.
        ValueProvider registryState = Providers.cached(new SixArgFactory(rootContext, registry, preferences, params, values, rootStorage, 2));
        AppContextModule cacheContext = appComponent.contextModule;
        ValueProvider cacheRegistry = appComponent.registryProvider;
        ValueProvider cacheStorage = appComponent.storageProvider;
        ValueProvider store = appComponent.storeProvider;
        ValueProvider holderIdentity = componentHolder.identityProvider;
        ValueProvider cacheState = Providers.cached(new SevenArgFactory(cacheContext, cacheRegistry, viewBridge, requestValues, cacheStorage, store, holderIdentity, 3));
        ValueProvider rootEntry = Bindings.combine(registryState, defaultProvider, cacheState, 13);
        ValueProvider rootSchedule = Bindings.withExecutor(scheduler, appComponent.executorProvider, 14);
        TwoArgFactory rootClient = new TwoArgFactory(clientProvider, defaultProvider, 9);
        List rootItems = ListUtil.withCapacity(5);
        List rootCollections = ListUtil.withCapacity(2);
        rootItems.add(componentHolder.rootEntries);
        rootItems.add(componentHolder.rootExtraEntries);
        rootCollections.add(componentHolder.rootBindings);
        rootCollections.add(componentHolder.rootOverrides);
        rootItems.add(rootEntry);
        rootItems.add(rootSchedule);
        rootItems.add(rootClient);
        // Five item providers (two holder entry providers, rootEntry, rootSchedule, rootClient)
        // plus two collection providers. This matches the capacities of 5 and 2 passed above.
        rootProvider = Bindings.wrapSet(new SetProvider(rootItems, rootCollections), 17);
        AppContextModule stateContext = appComponent.contextModule;
        AppEnvironment stateEnvironment = appComponent.environment;
        ValueProvider pages = pageProvider;
        // stateProvider is read in createSubscriptions as the StateHandler that runs on the
        // background executor. It is also bound to the host twice: hostState for overlays and
        // hostStateEntry for listeners.
        stateProvider = Providers.cached(new FourArgFactory(stateContext, hostView, requestValues, stateEnvironment, 4));
        HostBoundFactory hostState = new HostBoundFactory(host, stateProvider, 2);
        ValueProvider overlayEntry = Bindings.combine(registryState, defaultProvider, cacheState, 14);
        ValueProvider overlaySchedule = Bindings.withExecutor(scheduler, appComponent.executorProvider, 17);
        ValueProvider selectionSchedule = Bindings.withExecutor(scheduler, appComponent.executorProvider, 20);
        List selectionItems = ListUtil.withCapacity(1);
        List selectionCollections = ListUtil.withCapacity(1);
        ValueProvider state = stateProvider;
        selectionCollections.add(componentHolder.selectionBindings);
        selectionItems.add(selectionSchedule);
        SetProvider selectionSet = new SetProvider(selectionItems, selectionCollections);
        RequestValueProvider selectionValues;
        // selection is cached once and shared by overlaySelection and actionSelection, so both
        // sets get the same instance. The inline assignment makes selectionValues available to
        // menuState below.
        ValueProvider selection = Providers.cached(new TwoArgFactory(selectionSet, selectionValues = requestValues, 22));
        TwoArgFactory overlaySelection = new TwoArgFactory(selection, defaultProvider, 5);
        TwoArgFactory overlayClient = new TwoArgFactory(clientProvider, defaultProvider, 12);
        ValueProvider client = clientProvider;
        ValueProvider overlaySession = Bindings.combine(session, defaultProvider, cache, 3);
        List overlayItems = ListUtil.withCapacity(7);
        List overlayCollections = ListUtil.withCapacity(3);
        overlayItems.add(componentHolder.overlayEntries);
        overlayItems.add(componentHolder.overlayExtraEntries);
        overlayCollections.add(componentHolder.overlayBindings);
        overlayCollections.add(componentHolder.overlayOverrides);
        overlayItems.add(hostState);
        overlayItems.add(overlayEntry);
        overlayItems.add(overlaySchedule);
        overlayItems.add(overlaySelection);
        overlayItems.add(overlayClient);
        // overlayProvider is built from overlayCollections, overlaySession and the seven overlay
        // items. It must be complete before actionProvider, which takes it as an argument.
        overlayProvider = Bindings.wrapSet(Bindings.setOf(overlayCollections, overlaySession, overlayItems, overlayCollections), 18);
        ValueProvider menuLogger = appComponent.loggerProvider;
        // menuState pairs the request values with the logger. The resulting menuProvider is read
        // in createView as the MenuController and also passed to ViewAssembly.
        ValueProvider menuState = Providers.cached(new TwoArgFactory(selectionValues, menuLogger, 23));
        TwoArgFactory menuEntry = new TwoArgFactory(menuState, defaultProvider, 8);
        List menuItems = ListUtil.withCapacity(1);
        List menuCollections = ListUtil.withCapacity(1);
        menuCollections.add(this.componentHolder.menuBindings);
        menuItems.add(menuEntry);
        SetProvider menuSet = new SetProvider(menuItems, menuCollections);
        // Menu, search and toolbar each wrap a small SetProvider with SetWrappingFactory. The menu
        // and search sets have one item and one collection provider each.
        menuProvider = Providers.cached(new SetWrappingFactory(menuSet, 1));
        ValueProvider searchSchedule = Bindings.withExecutor(scheduler, this.appComponent.executorProvider, 21);
        List searchItems = ListUtil.withCapacity(1);
        List searchCollections = ListUtil.withCapacity(1);
        searchCollections.add(this.componentHolder.searchBindings);
        searchItems.add(searchSchedule);
        SetProvider searchSet = new SetProvider(searchItems, searchCollections);
        searchProvider = Providers.cached(new SetWrappingFactory(searchSet, 0));
        ValueProvider actionSchedule = Bindings.withExecutor(scheduler, this.appComponent.executorProvider, 18);
        TwoArgFactory actionSelection = new TwoArgFactory(selection, defaultProvider, 6);
        List actionItems = ListUtil.withCapacity(2);
        List actionCollections = ListUtil.withCapacity(1);
        actionCollections.add(this.componentHolder.actionBindings);
        actionItems.add(actionSchedule);
        actionItems.add(actionSelection);
        ValueProvider actions = Bindings.wrapSet(new SetProvider(actionItems, actionCollections), 23);
        // actionProvider is read in createSubscriptions as the ActionHandler on the foreground
        // executor. It is also host-bound twice: hostAction as a collection provider of the
        // listener set, and hostActionEntry inside the signal set.
        actionProvider = Providers.cached(new ThreeArgFactory(factory, overlayProvider, actions, 9));
        // listProvider is a second WrappingFactory over adProvider. It reaches both the listener
        // set builder and createSubscriptions, where its value is added directly as a
        // ListenerEntry.
        listProvider = Providers.cached(new WrappingFactory(adProvider, 2));
        ValueProvider pageState = Providers.cached(new OneArgFactory(pages, 15));
        WrappingFactory pageWrapper = new WrappingFactory(pageState, 0);
        ValueProvider sessionListSchedule = Bindings.withExecutor(scheduler, this.appComponent.executorProvider, 19);
        List sessionListItems = ListUtil.withCapacity(2);
        List sessionListCollections = ListUtil.withCapacity(1);
        sessionListCollections.add(this.componentHolder.sessionListBindings);
        sessionListItems.add(pageWrapper);
        sessionListItems.add(sessionListSchedule);
        ValueProvider sessionLists;
        // sessionLists aliases sessionListProvider so it can be passed to ComponentFactory. Its
        // items are the wrapped cached page state and a scheduler binding.
        sessionListProvider = sessionLists = Bindings.wrapSet(new SetProvider(sessionListItems, sessionListCollections), 24);
        // No item providers are added, so the toolbar set gets its contents only from
        // componentHolder.toolbarBindings.
        List toolbarItems = ListUtil.withCapacity(0);
        List toolbarCollections = ListUtil.withCapacity(1);
        toolbarCollections.add(this.componentHolder.toolbarBindings);
        SetProvider toolbarSet = new SetProvider(toolbarItems, toolbarCollections);
        toolbarProvider = Providers.cached(new SetWrappingFactory(toolbarSet, 3));
        ValueProvider listenerEntry = Bindings.combine(registryState, defaultProvider, cacheState, 12);
        List listenerItems = ListUtil.withCapacity(1);
        listenerList = Bindings.wrapSet(Bindings.setOf(listenerItems, listenerEntry, listenerItems, ListUtil.withCapacity(0)), 26);
        ValueProvider adapterSchedule = Bindings.withExecutor(scheduler, this.appComponent.executorProvider, 16);
        TwoArgFactory adapterClient = new TwoArgFactory(client, defaultProvider, 11);
        List adapterItems = ListUtil.withCapacity(2);
        List adapterCollections = ListUtil.withCapacity(1);
        adapterCollections.add(this.componentHolder.adapterBindings);
        adapterItems.add(adapterSchedule);
        adapterItems.add(adapterClient);
        SetProvider adapterSet = new SetProvider(adapterItems, adapterCollections);
        // The adapter set is wrapped as events, and registryState/cacheState go into a separate
        // one-item set. flagsProvider then joins both in the cached adapterProvider.
        EventSetProvider adapterEvents = new EventSetProvider(adapterSet);
        ValueProvider adapterEntry = Bindings.combine(registryState, defaultProvider, cacheState, 11);
        List adapterEntryItems = ListUtil.withCapacity(1);
        SetProvider adapterEntrySet = Bindings.setOf(adapterEntryItems, adapterEntry, adapterEntryItems, ListUtil.withCapacity(0));
        ValueProvider adapterFlags = this.appComponent.flagsProvider;
        adapterProvider = Providers.cached(new FourArgFactory(adapterEvents, adapterEntrySet, defaultProvider, adapterFlags, 6));
        HostBoundFactory hostAction = new HostBoundFactory(host, actionProvider, 1);
        HostBoundFactory hostStateEntry = new HostBoundFactory(host, state, 3);
        ComponentHolder holder = this.componentHolder;
        ValueProvider holderContext = holder.contextProvider;
        AppEnvironment appEnvironment = this.appComponent.environment;
        RequestOptions options = holder.requestOptions;
        ValueProvider action = actionProvider;
        ModuleBoundFactory hostRequest = new ModuleBoundFactory(host, holderContext, appEnvironment, factory, options, 0);
        TwoArgFactory listenerClient = new TwoArgFactory(clientProvider, defaultProvider, 13);
        // The builder is sized 8 and 4, and the calls below add exactly eight single providers and
        // four collection providers: listenerEntrySet, extraListenerEntrySet,
        // defaultListenerEntrySet and hostAction.
        SetFactoryBuilder listenerSetBuilder = new SetFactoryBuilder(8, 4);
        listenerSetBuilder.addProvider(this.componentHolder.primaryListenerEntry);
        listenerSetBuilder.addProvider(this.componentHolder.secondaryListenerEntry);
        listenerSetBuilder.addProvider(this.componentHolder.tertiaryListenerEntry);
        listenerSetBuilder.addCollectionProvider(this.componentHolder.listenerEntrySet);
        listenerSetBuilder.addCollectionProvider(this.componentHolder.extraListenerEntrySet);
        listenerSetBuilder.addCollectionProvider(this.componentHolder.defaultListenerEntrySet);
        listenerSetBuilder.addProvider(this.componentHolder.extraListenerEntry);
        listenerSetBuilder.addCollectionProvider(hostAction);
        listenerSetBuilder.addProvider(hostStateEntry);
        listenerSetBuilder.addProvider(hostRequest);
        listenerSetBuilder.addProvider(listProvider);
        listenerSetBuilder.addProvider(listenerClient);
        SetProvider listenerSet = listenerSetBuilder.build();
        // The finished listener set is bound to the host and passed to ViewDependencies, not
        // exposed as a field.
        HostBoundFactory hostListeners = new HostBoundFactory(host, listenerSet, 0);
        RequestOptionsProvider optionsProvider = new RequestOptionsProvider(requestModule);
        ComponentHolder summaryHolder = this.componentHolder;
        ValueProvider signalCollector = summaryHolder.signalCollectorProvider;
        ValueProvider sessionId = summaryHolder.sessionIdProvider;
        // summary takes the same signalCollectorProvider and sessionIdProvider that createView
        // reads directly for its RequestDescriptor.
        RequestSummaryFactory summary = new RequestSummaryFactory(factory, optionsProvider, signalCollector, storageBridge, sessionId);
        List handlerItems = ListUtil.withCapacity(1);
        List handlerCollections = ListUtil.withCapacity(1);
        handlerCollections.add(this.componentHolder.handlerBindings);
        handlerItems.add(this.componentHolder.handlerEntry);
        SetProvider handlerSet = new SetProvider(handlerItems, handlerCollections);
        HandlerSetProvider handlers = new HandlerSetProvider(handlerSet);
        ComponentHolder viewHolder = this.componentHolder;
        ResultNotifier notifier = viewHolder.resultNotifier;
        // ViewDependencies collects the request-side providers: the params bridge, request values,
        // providerList, host listeners, notifier, summary, scheduler and handler set.
        ViewDependencies dependencies = new ViewDependencies(viewBridge, factory, providerList, hostListeners, notifier, summary, scheduler, handlers);
        HostViewFactory viewFactory = new HostViewFactory(host);
        HostWindowFactory windowFactory = new HostWindowFactory(host);
        // deferred is created empty and passed into ViewAssembly. Its delegate is set only
        // afterwards because that delegate needs assemblyProvider, which wraps the assembly. This
        // order lets the two refer to each other.
        deferred = new DelegateProvider();
        ValueProvider viewContext = viewHolder.contextProvider;
        HandlerFactory handlerFactory = viewHolder.handlerFactory;
        ValueProvider viewExecutor = this.appComponent.executorProvider;
        ViewAssembly assembly = new ViewAssembly(dependencies, viewContext, viewFactory, settingsStore, hostBridge, windowFactory, handlerFactory, menuProvider, deferred, viewExecutor);
        ViewAssemblyProvider assemblyProvider = new ViewAssemblyProvider(assembly);
        ValueProvider delegateContext = viewHolder.contextProvider;
        HandlerRegistry handlerRegistry = viewHolder.handlerRegistry;
        RequestOptions delegateOptions = viewHolder.requestOptions;
        // From here on deferred delegates to this factory. createView later wraps deferred with
        // Providers.lazy, so the bundle receives it without calling get.
        DelegateProvider.setDelegate(deferred, new FourArgFactory(delegateContext, handlerRegistry, delegateOptions, assemblyProvider, 20));
        HostBoundFactory hostActionEntry = new HostBoundFactory(host, action, 4);
        AppContextModule configContext = this.appComponent.contextModule;
        RequestOptions configOptions = this.componentHolder.requestOptions;
        ConfigFactory configFactory = new ConfigFactory(configContext, configOptions);
        // config pairs the holder's request options with the app context module. It is host-bound
        // with defaultProvider and becomes the one item of the signal set.
        ValueProvider config = Providers.cached(new OneArgFactory(configFactory, 13));
        ModuleBoundPairFactory hostConfig = new ModuleBoundPairFactory(host, config, defaultProvider, 0);
        ValueProvider signalSession = Bindings.combine(sessionProvider, defaultProvider, cacheProvider, 5);
        List signalItems = ListUtil.withCapacity(1);
        List signalCollections = ListUtil.withCapacity(3);
        signalCollections.add(this.componentHolder.signalBindings);
        signalCollections.add(hostActionEntry);
        signalItems.add(hostConfig);
        SetProvider signalSet = Bindings.setOf(signalCollections, signalSession, signalItems, signalCollections);
        ValueProvider signalContext = this.componentHolder.contextProvider;
        ValueProvider signals;
        // signals aliases signalProvider so ComponentFactory can take it. It combines the holder
        // context, the signal set and the request values.
        signalProvider = signals = Providers.cached(new ThreeArgFactory(signalContext, signalSet, factory, 17));
        ValueProvider secondaryContext = this.componentHolder.contextProvider;
        AppComponent app = this.appComponent;
        AppEnvironment secondaryEnvironment = app.environment;
        ConfigModule alternateConfig = app.alternateConfigModule;
        ValueProvider secondaryState;
        // secondaryValue and secondaryState are the same cached provider. It is built over
        // secondaryModule and alternateConfigModule.
        ValueProvider secondaryValue = secondaryState = Providers.cached(new ModuleBoundFactory(this.secondaryModule, secondaryContext, secondaryEnvironment, factory, alternateConfig, 1));
        ValueProvider primaryContext = this.componentHolder.contextProvider;
        // primaryState takes secondaryValue as input, so the secondary branch has to be built
        // first.
        ValueProvider primaryState = Providers.cached(new ModuleBoundPairFactory(primaryModule, primaryContext, secondaryValue, 1));
        HostBinding hostBinding = this.componentHolder.hostBinding;
        HostBoundFactory hostBindingEntry = new HostBoundFactory(host, hostBinding, 5);
        List hostItems = ListUtil.withCapacity(1);
        List hostCollections = ListUtil.withCapacity(1);
        hostCollections.add(this.componentHolder.hostEntryBindings);
        hostItems.add(hostBindingEntry);
        // hostEntries holds a single host-bound entry for componentHolder.hostBinding plus the
        // holder's hostEntryBindings collection.
        ValueProvider hostEntries = Bindings.wrapSet(new SetProvider(hostItems, hostCollections), 25);
        ComponentHolder finalHolder = this.componentHolder;
        ValueProvider componentSettings = finalHolder.componentSettings;
        ValueProvider componentExtras = finalHolder.componentExtras;
        AppComponent finalApp = this.appComponent;
        ValueProvider finalExecutor = finalApp.executorProvider;
        ValueProvider finalNetwork = finalApp.networkProvider;
        ValueProvider finalStorage = finalApp.storageProvider;
        ValueProvider finalLogger = finalApp.loggerProvider;
        ValueProvider finalPreferences = finalApp.preferencesProvider;
        ValueProvider finalStore = finalApp.storeProvider;
        // Built last because it takes seventeen providers, including the root, page, session list,
        // signal, session, primary/secondary state, host entry and search outputs assembled above.
        componentProvider = Providers.cached(new ComponentFactory(rootProvider, pageProvider, componentSettings, sessionLists, componentExtras, finalExecutor, signals, sessionProvider, primaryState, secondaryState, finalNetwork, hostEntries, finalStorage, finalLogger, finalPreferences, finalStore, searchProvider));
    }

    /**
     * Pulls request and host values from the modules and providers, building fresh objects on each
     * call. Each value read from a module or holder instance is passed to Checks.checkNotNull,
     * except requestKey, hostState and metadata.
     */
    public final ViewBundle createView() {
        RequestInfo requestInfo = (RequestInfo) requestModule.requestInfo;
        Checks.checkNotNull(requestInfo);
        RequestContext requestContext = (RequestContext) requestModule.requestContext;
        Checks.checkNotNull(requestContext);
        // Calls get on providerList and casts the result to EventRegistry.
        EventRegistry eventRegistry = (EventRegistry) providerList.get();
        // A new subscription list is built on every createView call; see createSubscriptions.
        SubscriptionList subscriptions = createSubscriptions();
        ComponentConfig componentConfig = componentHolder.configHolder.componentConfig;
        RequestContext descriptorContext = (RequestContext) requestModule.requestContext;
        Checks.checkNotNull(descriptorContext);
        String requestKey = (String) requestModule.requestKey;
        SignalCollector signalCollector = (SignalCollector) componentHolder.signalCollectorProvider.get();
        RequestMetadata metadata = requestModule.metadata();
        String sessionId = (String) componentHolder.sessionIdProvider.get();
        // The descriptor reads requestContext a second time rather than reusing the earlier local.
        // It combines it with the request key, signal collector, metadata and session id.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorContext, requestKey, signalCollector, metadata, sessionId);
        TaskScheduler taskScheduler = (TaskScheduler) scheduler.get();
        // Sized for the two calls that follow: the holder's listener entries and one entry pairing
        // the event listener with the default executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(componentHolder.configHolder.listenerEntries);
        EventListener eventListener = (EventListener) componentHolder.eventListenerProvider.get();
        TaskExecutor defaultExecutor = TaskExecutors.defaultExecutor;
        Checks.checkNotNull(defaultExecutor);
        listenerBuilder.add(new ListenerEntry(eventListener, defaultExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        android.support.v4.media.e_2 media = new android.support.v4.media.e_2(requestInfo, requestContext, eventRegistry, subscriptions, componentConfig, descriptor, taskScheduler, listenerSet);
        Context context = (Context) componentHolder.contextProvider.get();
        ViewConfig viewConfig = (ViewConfig) this.host.viewConfig;
        Checks.checkNotNull(viewConfig);
        View view = (View) this.host.view;
        Checks.checkNotNull(view);
        HostModule hostModule = this.host;
        HostState hostState = (HostState) hostModule.hostState;
        OverlayController overlayController = (OverlayController) hostModule.overlayController;
        Checks.checkNotNull(overlayController);
        AppSettings appSettings = (AppSettings) componentHolder.settingsHolder.instance;
        Checks.checkNotNull(appSettings);
        MenuController menuController = (MenuController) menuProvider.get();
        // Providers.lazy wraps deferred, whose delegate the constructor set, so the bundle gets a
        // deferred value instead of calling get here.
        LazyValue lazyValue = Providers.lazy(deferred);
        Executor executor = (Executor) appComponent.executorProvider.get();
        return new ViewBundle(media, context, viewConfig, view, hostState, overlayController, appSettings, menuController, lazyValue, executor);
    }

    /**
     * Gathers listener entries, each paired with an executor, and returns the host module's
     * subscription list over the frozen result. Several entries come straight from provider get
     * calls, so this runs provider factories as a side effect.
     */
    public final SubscriptionList createSubscriptions() {
        HostModule hostModule = this.host;
        int sizeMarker = FrozenSet.sizeMarker;
        // 12 equals the number of add and addAll calls below: eight single adds and four addAll
        // calls.
        FrozenSetBuilder subscriptions = new FrozenSetBuilder(12);
        subscriptions.add((ListenerEntry) componentHolder.primaryListenerEntry.get());
        subscriptions.add((ListenerEntry) componentHolder.secondaryListenerEntry.get());
        subscriptions.add((ListenerEntry) componentHolder.tertiaryListenerEntry.get());
        ListenerSource listenerSource = (ListenerSource) componentHolder.listenerSourceProvider.get();
        TaskExecutor defaultExecutor = TaskExecutors.defaultExecutor;
        Checks.checkNotNull(defaultExecutor);
        // Source listeners are paired with the default executor, the same one used later for the
        // client handler.
        Set sourceListeners = ListenerModule.listenerSet(listenerSource, defaultExecutor);
        Checks.checkNotNull(sourceListeners);
        subscriptions.addAll(sourceListeners);
        subscriptions.addAll(componentHolder.configHolder.subscriptionEntries);
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners);
        subscriptions.addAll(emptyListeners);
        subscriptions.add((ListenerEntry) componentHolder.extraListenerEntry.get());
        ActionHandler actionHandler = (ActionHandler) actionProvider.get();
        TaskExecutor foregroundExecutor;
        // foregroundExecutor is assigned inline here and reused for the ContextListener entry
        // below, so this line must run first.
        Set actionListeners = Collections.singleton(new ListenerEntry(actionHandler, foregroundExecutor = TaskExecutors.foregroundExecutor));
        Checks.checkNotNull(actionListeners);
        subscriptions.addAll(actionListeners);
        StateHandler stateHandler = (StateHandler) stateProvider.get();
        // Only the state handler is given the background executor.
        subscriptions.add(new ListenerEntry(stateHandler, TaskExecutors.backgroundExecutor));
        Context context = (Context) componentHolder.contextProvider.get();
        ContextInfo contextInfo = (ContextInfo) appComponent.contextInfoHolder.instance;
        Checks.checkNotNull(contextInfo);
        RequestContext requestContext = (RequestContext) requestModule.requestContext;
        Checks.checkNotNull(requestContext);
        RequestTracker tracker = componentHolder.trackerHolder.tracker;
        Checks.checkNotNull(tracker);
        // The context listener needs the context, the app ContextInfo, the request context and the
        // holder's tracker. The last three are passed to Checks.checkNotNull first.
        subscriptions.add(new ListenerEntry(new ContextListener(context, contextInfo, requestContext, tracker, 0), foregroundExecutor));
        subscriptions.add((ListenerEntry) listProvider.get());
        ClientHandler clientHandler = (ClientHandler) clientProvider.get();
        subscriptions.add(new ListenerEntry(clientHandler, defaultExecutor));
        // The frozen set is built once and passed to the host module, which creates the returned
        // SubscriptionList.
        return hostModule.createSubscriptionList(subscriptions.build());
    }
}
