/*
 * Acts as the JAXB registry for the bound types of this package. Each no-argument method returns a
 * fresh, unpopulated instance of one bound class, and one annotated method wraps an
 * ApplicationLogicControltype as the named root element. JAXB reads the registry annotations when
 * a context is built for this package. Code that builds documents by hand can use the same methods
 * instead of calling constructors. The class holds no state beyond one constant element name, so
 * one instance can serve any number of calls in any order.
 */
package com.ixroto.ase.alc.alcml.jaxb.xjc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class for JAXB to scan for element declarations, such as the
 * one at the end of the class, when a context covering this package is created.
 */
@XmlRegistry
public class ObjectFactory extends BaseXSD
{
    /**
     * Qualified name of the root element. The empty namespace URI means the element carries no
     * namespace, so a document must use an unqualified application-logic-control tag to match it.
     * Being static and final, the same name object is shared by every wrapper built below.
     */
    private final static QName _ApplicationLogicControl_QNAME = new QName("", "application-logic-control");

    /**
     * The new PlayItemtype has both value and media content type null, even though both are marked
     * required. The caller must set both, since nothing in that class supplies a value.
     */
    public PlayItemtype createPlayItemtype()
    {
        return new PlayItemtype();
    }

    public AlcServiceDefinitiontype createAlcServiceDefinitiontype()
    {
        return new AlcServiceDefinitiontype();
    }

    public MediaSpecificationListtype createMediaSpecificationListtype()
    {
        return new MediaSpecificationListtype();
    }

    public Nexttype createNexttype()
    {
        return new Nexttype();
    }

    public Actiontype createActiontype()
    {
        return new Actiontype();
    }

    public Holdtype createHoldtype()
    {
        return new Holdtype();
    }

    public ConnectToMediaservertype createConnectToMediaservertype()
    {
        return new ConnectToMediaservertype();
    }

    public AddTelnetCommandtype createAddTelnetCommandtype()
    {
        return new AddTelnetCommandtype();
    }

    public DisconnectFromMediaservertype createDisconnectFromMediaservertype()
    {
        return new DisconnectFromMediaservertype();
    }

    public ClearCurrentPlaylisttype createClearCurrentPlaylisttype()
    {
        return new ClearCurrentPlaylisttype();
    }

    public ContextParamtype createContextParamtype()
    {
        return new ContextParamtype();
    }

    public Patterntype createPatterntype()
    {
        return new Patterntype();
    }

    public ExecuteQuerytype createExecuteQuerytype()
    {
        return new ExecuteQuerytype();
    }

    public LibraryListtype createLibraryListtype()
    {
        return new LibraryListtype();
    }

    public DialOutMediaserverToBtype createDialOutMediaserverToBtype()
    {
        return new DialOutMediaserverToBtype();
    }

    public GetHttpParametertype createGetHttpParametertype()
    {
        return new GetHttpParametertype();
    }

    public Thentype createThentype()
    {
        return new Thentype();
    }

    public DefineGlobaltype createDefineGlobaltype()
    {
        return new DefineGlobaltype();
    }

    /**
     * The new Optiontype starts with every field null, so its getters report takes-argument as
     * true and use as optional until set. Its name, a required attribute, stays null until setName
     * is called.
     */
    public Optiontype createOptiontype()
    {
        return new Optiontype();
    }

    public Outputtype createOutputtype()
    {
        return new Outputtype();
    }

    public CreateResponsetype createCreateResponsetype()
    {
        return new CreateResponsetype();
    }

    public Waittype createWaittype()
    {
        return new Waittype();
    }

    public LoadLibrarytype createLoadLibrarytype()
    {
        return new LoadLibrarytype();
    }

    public AddToPlaylisttype createAddToPlaylisttype()
    {
        return new AddToPlaylisttype();
    }

    /**
     * The new PlayVxmlOnConnecttype has no URL, handler or label set. Its asynch flag is null, and
     * the getter returns it as null rather than a default.
     */
    public PlayVxmlOnConnecttype createPlayVxmlOnConnecttype()
    {
        return new PlayVxmlOnConnecttype();
    }

    public DisconnectAtype createDisconnectAtype()
    {
        return new DisconnectAtype();
    }

    public CancelTimertype createCancelTimertype()
    {
        return new CancelTimertype();
    }

    public Librarytype createLibrarytype()
    {
        return new Librarytype();
    }

    public SubmitVxmlWithNextGetHandlertype createSubmitVxmlWithNextGetHandlertype()
    {
        return new SubmitVxmlWithNextGetHandlertype();
    }

    public Disconnecttype createDisconnecttype()
    {
        return new Disconnecttype();
    }

    /**
     * Produces only the content object. createApplicationLogicControl at the end of this class
     * wraps such an object with the root element name declared there.
     */
    public ApplicationLogicControltype createApplicationLogicControltype()
    {
        return new ApplicationLogicControltype();
    }

    public Comparetype createComparetype()
    {
        return new Comparetype();
    }

    public Matchtype createMatchtype()
    {
        return new Matchtype();
    }

    public Routetype createRoutetype()
    {
        return new Routetype();
    }

    public GetFromUsertype createGetFromUsertype()
    {
        return new GetFromUsertype();
    }

    public EndPlaybacktype createEndPlaybacktype()
    {
        return new EndPlaybacktype();
    }

    public GetToUsertype createGetToUsertype()
    {
        return new GetToUsertype();
    }

    public Includetype createIncludetype()
    {
        return new Includetype();
    }

    public IntegerSpecifiertype createIntegerSpecifiertype()
    {
        return new IntegerSpecifiertype();
    }

    public SetHeadertype createSetHeadertype()
    {
        return new SetHeadertype();
    }

    public Epiloguetype createEpiloguetype()
    {
        return new Epiloguetype();
    }

    public DefaultActiontype createDefaultActiontype()
    {
        return new DefaultActiontype();
    }

    public Logtype createLogtype()
    {
        return new Logtype();
    }

    public DialOutMediaserverToAtype createDialOutMediaserverToAtype()
    {
        return new DialOutMediaserverToAtype();
    }

    public GetFromResultstype createGetFromResultstype()
    {
        return new GetFromResultstype();
    }

    /**
     * A new PlayCollecttype reports clear-current-playlist and use-current-playlist as true and
     * specification as Default until those are set, because its getters substitute defaults for
     * absent attributes.
     */
    public PlayCollecttype createPlayCollecttype()
    {
        return new PlayCollecttype();
    }

    public Prologuetype createProloguetype()
    {
        return new Prologuetype();
    }

    public Servicetype createServicetype()
    {
        return new Servicetype();
    }

    public Settype createSettype()
    {
        return new Settype();
    }

    public DatabaseConfigtype createDatabaseConfigtype()
    {
        return new DatabaseConfigtype();
    }

    public StringSpecifiertype createStringSpecifiertype()
    {
        return new StringSpecifiertype();
    }

    public DisplayPagetype createDisplayPagetype()
    {
        return new DisplayPagetype();
    }

    public SetRouteDirectivetype createSetRouteDirectivetype()
    {
        return new SetRouteDirectivetype();
    }

    public DisconnectBtype createDisconnectBtype()
    {
        return new DisconnectBtype();
    }

    public Dialouttype createDialouttype()
    {
        return new Dialouttype();
    }

    public Cleanuptype createCleanuptype()
    {
        return new Cleanuptype();
    }

    public Labeltype createLabeltype()
    {
        return new Labeltype();
    }

    /**
     * The new ParamListtype holds no list yet. Its getter creates one on first use, so parameters
     * are added through getParamSpecifier.
     */
    public ParamListtype createParamListtype()
    {
        return new ParamListtype();
    }

    /**
     * A new OptionsListtype reports auto-abbreviate as true until setAutoAbbreviate is given a
     * value, and getOption creates its option list lazily.
     */
    public OptionsListtype createOptionsListtype()
    {
        return new OptionsListtype();
    }

    public DecimalSpecifiertype createDecimalSpecifiertype()
    {
        return new DecimalSpecifiertype();
    }

    public CreateTimertype createCreateTimertype()
    {
        return new CreateTimertype();
    }

    public DialOutToMediaservertype createDialOutToMediaservertype()
    {
        return new DialOutToMediaservertype();
    }

    public QuerySpecificationtype createQuerySpecificationtype()
    {
        return new QuerySpecificationtype();
    }

    public DoReplicationtype createDoReplicationtype()
    {
        return new DoReplicationtype();
    }

    public PlayVxmlOnDialouttype createPlayVxmlOnDialouttype()
    {
        return new PlayVxmlOnDialouttype();
    }

    public DatetimeSpecifiertype createDatetimeSpecifiertype()
    {
        return new DatetimeSpecifiertype();
    }

    public Conditiontype createConditiontype()
    {
        return new Conditiontype();
    }

    public Regextype createRegextype()
    {
        return new Regextype();
    }

    public InvokeActiontype createInvokeActiontype()
    {
        return new InvokeActiontype();
    }

    public CreateInstancetype createCreateInstancetype()
    {
        return new CreateInstancetype();
    }

    /**
     * A new PlayRecordtype has the same playlist and specification defaults as PlayCollecttype,
     * with destination-uri left null.
     */
    public PlayRecordtype createPlayRecordtype()
    {
        return new PlayRecordtype();
    }

    public AddJainListenertype createAddJainListenertype()
    {
        return new AddJainListenertype();
    }

    public SendTcapReqEventtype createSendTcapReqEventtype()
    {
        return new SendTcapReqEventtype();
    }

    public GetCurrentTimetype createGetCurrentTimetype()
    {
        return new GetCurrentTimetype();
    }

    public Resynctype createResynctype()
    {
        return new Resynctype();
    }

    public Printtype createPrinttype()
    {
        return new Printtype();
    }

    public GetHeadertype createGetHeadertype()
    {
        return new GetHeadertype();
    }

    public Listtype createListtype()
    {
        return new Listtype();
    }

    public Playtype createPlaytype()
    {
        return new Playtype();
    }

    public NextRowtype createNextRowtype()
    {
        return new NextRowtype();
    }

    public Elsetype createElsetype()
    {
        return new Elsetype();
    }

    public GetTcapDialogueIdtype createGetTcapDialogueIdtype()
    {
        return new GetTcapDialogueIdtype();
    }

    public Lasttype createLasttype()
    {
        return new Lasttype();
    }

    public Executetype createExecutetype()
    {
        return new Executetype();
    }

    public ParamSpecifiertype createParamSpecifiertype()
    {
        return new ParamSpecifiertype();
    }

    public Attributetype createAttributetype()
    {
        return new Attributetype();
    }

    public IncrementCountertype createIncrementCountertype()
    {
        return new IncrementCountertype();
    }

    public Formtype createFormtype()
    {
        return new Formtype();
    }

    public ExecuteUpdatetype createExecuteUpdatetype()
    {
        return new ExecuteUpdatetype();
    }

    public RemoveJainListenertype createRemoveJainListenertype()
    {
        return new RemoveJainListenertype();
    }

    public BooleanSpecifiertype createBooleanSpecifiertype()
    {
        return new BooleanSpecifiertype();
    }

    public DefineLocaltype createDefineLocaltype()
    {
        return new DefineLocaltype();
    }

    public Resultstype createResultstype()
    {
        return new Resultstype();
    }

    public AttributeInputtype createAttributeInputtype()
    {
        return new AttributeInputtype();
    }

    public ReturnParamSpecifiertype createReturnParamSpecifiertype()
    {
        return new ReturnParamSpecifiertype();
    }

    public Looptype createLooptype()
    {
        return new Looptype();
    }

    public SubmitVxmlWithNextPostHandlertype createSubmitVxmlWithNextPostHandlertype()
    {
        return new SubmitVxmlWithNextPostHandlertype();
    }

    /**
     * Declares that the unqualified application-logic-control element maps to
     * ApplicationLogicControltype. JAXB uses this declaration to choose the content type when it
     * meets that element at the top level.
     */
    @XmlElementDecl(namespace = "", name = "application-logic-control")
    public JAXBElement<ApplicationLogicControltype> createApplicationLogicControl(ApplicationLogicControltype value)
    {
        // The null scope makes the declaration global rather than local to an enclosing type. The
        // declared type is ApplicationLogicControltype.class, so the wrapper is typed to the
        // content class whatever value is passed.
        return new JAXBElement<ApplicationLogicControltype>(_ApplicationLogicControl_QNAME, ApplicationLogicControltype.class, null, value);
    }
}
