/*
 * Runs a WebSocket endpoint that files each connection under a group key taken from its path and
 * answers JSON requests by running configured service methods, then pushing the results to
 * matching groups. onOpen splits the wsGroup path segment on '-' and adds a holder carrying the
 * session to the static wsGroups map under name:key or name:key:login. onClose rebuilds that set
 * without the closing session and drops the key once nothing is left. onMessage finds
 * configuration rows by busiName, builds each row's input object from the message, invokes the
 * named bean method by reflection and sends the collected results out per group. The map and the
 * connection counter are static, so every instance of the class shares them.
 */
package com.zenronix.pesapp.ssc.websocket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryRealtimeServiceConfigService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigRspBO;
import com.zenronix.pesapp.ssc.websocket.config.MyEndpointConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 类描述： 实时竞价WebSocket控制器
 */
@ServerEndpoint(value = "/ws/noauth/dingdang/ssc/bidding/{wsGroup}/{tokenStr}",configurator = MyEndpointConfig.class)
@Component
public class DingdangSscRealtimeBiddingController {
    private static Logger log = LoggerFactory.getLogger(DingdangSscRealtimeBiddingController.class);

    /**
     * Runs once after Spring has built the bean and only writes a load message to the log.
     */
    @PostConstruct
    public void init(){
        log.info("websocket加载");
    }


    /***
     * 已连接的会话总数
     */
    private static final AtomicInteger onlineCount = new AtomicInteger(0);

    /***
     * 已连接会话集合
     */
    private static final Map<String, CopyOnWriteArraySet<DingdangSscRealtimeBiddingController>> wsGroups = Collections.synchronizedMap(new HashMap<>());

    /***
     * 票据ID
     */
    private String tokenStr;
    /***
     * 登录名
     */
    private String loginName;
    /***
     * 业务主键ID
     */
    private String keyId;
    /***
     * 业务分组名称
     */
    private String wsGroupName;
    /***
     * session
     */
    private Session session;
    /***
     * 分组
     */
    private String wsGroup;

    /**
     * 实时服务配置查询服务接口
     */
    @Autowired
    DingdangSscQryRealtimeServiceConfigService dingdangSscQryRealtimeServiceConfigService;


    public String getTokenStr() {
        return tokenStr;
    }

    public void setTokenStr(String tokenStr) {
        this.tokenStr = tokenStr;
    }

    /**
     * Set only when the wsGroup path segment has a third '-' part, so it stays null for
     * connections opened without a login.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getWsGroupName() {
        return wsGroupName;
    }

    public void setWsGroupName(String wsGroupName) {
        this.wsGroupName = wsGroupName;
    }

    /**
     * On the holders built in onOpen this is the raw path segment plus '-' and the token, for
     * example bid-1001-t1, and onClose only writes it to the log.
     */
    public String getWsGroup() {
        return wsGroup;
    }

    public void setWsGroup(String wsGroup) {
        this.wsGroup = wsGroup;
    }

    /**
     * onClose compares this session by id, and onMessage sends through it, so every holder stored
     * in wsGroups must have it set, which onOpen always does before storing.
     */
    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /***
     * 连接创建
     * @param wsGroup 业务分组
     * @param tokenStr 票据ID
     * @param session 连接session
     */
    @OnOpen
    public void onOpen(@PathParam("wsGroup") String wsGroup,@PathParam("tokenStr") String tokenStr, Session session) {
        // The counter rises once per open and falls once per close, so it tracks open sessions
        // across all groups together.
        int cnt = onlineCount.incrementAndGet();
        log.info("wsGroup=" + wsGroup);
        log.info("tokenStr=" + tokenStr);
        log.info("有连接加入，当前连接数为：{}"+ cnt);

        // Part 0 is the group name, part 1 the key id and an optional part 2 the login name:
        // chat-1001 gives name chat and key 1001, and chat-1001-user1 adds login user1. The
        // segment needs at least one '-' so that part 1 exists.
        String[] param = wsGroup.split("-");
        wsGroupName=param[0];
        log.info("this.wsGroupName="+wsGroupName);
        keyId = param[1];
        boolean hasLoginFlag = false;
        // Only a third part switches to the per-login key; any parts after the third are ignored.
        if (param!=null && param.length>2){
            hasLoginFlag=true;
            loginName = param[2];
        }

        log.info("this.keyId="+keyId);
        this.tokenStr=tokenStr;
        log.info("this.tokenStr="+this.tokenStr);
        //按业务分组名称和主键ID（及登录名）分组存放连接
        log.info("map-Key="+wsGroupName+":"+keyId);
        // The holder stored in the map is a new object, not this instance; it gets the session and
        // copies of the parsed parts, and later code reads it only for the session and, in logs,
        // wsGroup.
        DingdangSscRealtimeBiddingController bc = new DingdangSscRealtimeBiddingController();
        bc.setSession(session);
        bc.setWsGroup(wsGroup+"-"+tokenStr);
        bc.setWsGroupName(param[0]);
        bc.setKeyId(param[1]);
        bc.setTokenStr(tokenStr);
        // Every check-then-put on the map in onOpen and onClose runs under this one lock, so an
        // open and a close for the same key cannot interleave.
        synchronized (wsGroups) {
        // With a login the key is name:key:login, for example chat:1001:user1, so a push to that
        // key reaches only sessions opened with that login; without one the key is chat:1001 and
        // is shared by all such sessions.
        if (hasLoginFlag){
            bc.setLoginName(param[2]);
            if(wsGroups.containsKey(wsGroupName+":"+keyId+":"+loginName)) {
                log.info("containsKey::this.wsGroupName="+wsGroupName);
                log.info("containsKey::this.keyId="+keyId);
                log.info("containsKey::this.loginName="+loginName);
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> bcArray = wsGroups.get(wsGroupName + ":" + keyId+":"+loginName);
                bcArray.add(bc);
                wsGroups.remove(wsGroupName + ":" + keyId+":"+loginName);
                wsGroups.put(wsGroupName + ":" + keyId+":"+loginName, bcArray);
            }else{
                // The first connection for a key gets a new copy-on-write set, whose iterators
                // work on a snapshot, so send loops in onMessage are not disturbed by later adds.
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> bcArray = new CopyOnWriteArraySet<>();
                log.info("notcontainsKey::this.wsGroupName="+wsGroupName);
                log.info("notcontainsKey::this.keyId="+keyId);
                log.info("notcontainsKey::this.loginName="+loginName);
                bcArray.add(bc);
                wsGroups.put(wsGroupName + ":" + keyId+":"+loginName, bcArray);
            }
        }else{
            // The same add-or-create step as above, keyed by name and key id only.
            if(wsGroups.containsKey(wsGroupName + ":" + keyId)) {
                log.info("containsKey::this.wsGroupName="+wsGroupName);
                log.info("containsKey::this.inquiryId="+keyId);
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> bcArray = wsGroups.get(wsGroupName + ":" + keyId);
                bcArray.add(bc);
                wsGroups.remove(wsGroupName + ":" + keyId);
                wsGroups.put(wsGroupName + ":" + keyId, bcArray);
            }else{
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> bcArray = new CopyOnWriteArraySet<>();
                log.info("notcontainsKey::this.wsGroupName="+wsGroupName);
                log.info("notcontainsKey::this.keyId="+keyId);
                bcArray.add(bc);
                wsGroups.put(wsGroupName + ":" + keyId, bcArray);
            }
        }
        }
    }

    /**
     * 关闭连接
     */
    @OnClose
    public void onClose(@PathParam("wsGroup") String wsGroup,@PathParam("tokenStr") String tokenStr, Session session) {
        // Rebuilds the keys from the path parameters exactly as onOpen did, so the same segment
        // finds the same set.
        log.info("有连接关闭：wsGroup=" + wsGroup);
        String[] param = wsGroup.split("-");
        // wsGroupKey is always built, for example chat-1001-user1 gives chat:1001, but it is used
        // only when the segment has no third part.
        String wsGroupKey = param[0] + ":" + param[1];
        //分通道对象集
        String wsGroupKeyHasLogin = "";
        boolean hasLoginFlag = false;
        if (param!=null && param.length>2){
            hasLoginFlag=true;
            wsGroupKeyHasLogin = param[0] + ":" + param[1] + ":" + param[2];
        }
        int cnt = onlineCount.decrementAndGet();
        log.info("有连接关闭，当前连接数为：{}"+ cnt);
        log.info("有连接关闭，wsGroupKey=" + wsGroupKey);
        // Takes the lock onOpen uses, so the set is not replaced while an open is adding to it.
        synchronized (wsGroups) {
        if (hasLoginFlag) {
            log.info("有连接关闭，wsGroupKeyHasLogin=" + wsGroupKeyHasLogin);
            if (wsGroups.containsKey(wsGroupKeyHasLogin)) {
                log.info("有连接关闭，wsGroups get=");
                // The set is rebuilt rather than edited: each holder whose session id differs from
                // the closing one is copied into a new set.
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(wsGroupKeyHasLogin);
                if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                    CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> newSameInqDocs = new CopyOnWriteArraySet<DingdangSscRealtimeBiddingController>();
                    for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                        log.info("有连接关闭，wsGroup=" + wsGroup);
                        log.info("有连接关闭，wsGroup-tokenStr=" + wsGroup + "-" + tokenStr);
                        log.info("有连接关闭，bc.getWsGroup()=" + bc.getWsGroup());
                        // Matching is by session id, because the holder in the set is a different
                        // object from the instance handling this close.
                        if (!bc.getSession().getId().equals(session.getId())) {
                            newSameInqDocs.add(bc);
                        }
                    }
                    log.info("有连接关闭，CollectionUtils.isNotEmpty(newSameInqDocs)=" + newSameInqDocs);
                    // If other sessions remain, the new set replaces the old one; otherwise the
                    // key is removed. Together with onOpen, which only stores sets holding one or
                    // more holders, this keeps empty sets out of the map.
                    if (CollectionUtils.isNotEmpty(newSameInqDocs)){
                        log.info("有连接关闭，CollectionUtils.isNotEmpty(newSameInqDocs)==wsGroupKeyHasLogin=" + wsGroupKeyHasLogin);
                        wsGroups.remove(wsGroupKeyHasLogin);
                        wsGroups.put(wsGroupKeyHasLogin, newSameInqDocs);
                    }else{
                        log.info("有连接关闭，CollectionUtils.isEmpty(newSameInqDocs)==wsGroupKeyHasLogin=" + wsGroupKeyHasLogin);
                        wsGroups.remove(wsGroupKeyHasLogin);
                    }
                }
            }
        } else {
            // The same rebuild for connections registered without a login, keyed by name:key.
            if (wsGroups.containsKey(wsGroupKey)) {
                log.info("有连接关闭，wsGroups get=");
                CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(wsGroupKey);
                if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                    CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> newSameInqDocs = new CopyOnWriteArraySet<DingdangSscRealtimeBiddingController>();
                    for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                        log.info("有连接关闭，wsGroup=" + wsGroup);
                        log.info("有连接关闭，wsGroup-tokenStr=" + wsGroup + "-" + tokenStr);
                        log.info("有连接关闭，bc.getWsGroup()=" + bc.getWsGroup());
                        if (!bc.getSession().getId().equals(session.getId())) {
                            newSameInqDocs.add(bc);
                        }
                    }
                    log.info("有连接关闭，CollectionUtils.isNotEmpty(newSameInqDocs)=" + newSameInqDocs);
                    if (CollectionUtils.isNotEmpty(newSameInqDocs)){
                        log.info("有连接关闭，CollectionUtils.isNotEmpty(newSameInqDocs)==wsGroupKey=" + wsGroupKey);
                        wsGroups.remove(wsGroupKey);
                        wsGroups.put(wsGroupKey, newSameInqDocs);
                    }else{
                        log.info("有连接关闭，CollectionUtils.isEmpty(newSameInqDocs)==wsGroupKey=" + wsGroupKey);
                        wsGroups.remove(wsGroupKey);
                    }
                }
            }
        }
        }
    }

    /**
     * 收到客户端消息后调用的方法
     *
     * @param message 客户端发送过来的消息
     * @param session 当前消息的session
     */
    @OnMessage
    public void onMessage(String message, Session session) {
        log.info("来自客户端的消息：{}",message);
        // keyIdStr collects primary-key values over all configuration rows and is used only by the
        // broadcast branch at the end.
        String keyIdStr = "";
        JSONObject returnObjJson = new JSONObject();
        JSONObject jsonObj = JSONObject.parseObject(message);
        log.info("jsonObj.toJSONString()="+(jsonObj == null ? null : jsonObj.toJSONString()));
        // An unparsed or empty message marks the reply 9999, and no configuration is looked up.
        if (jsonObj==null || jsonObj.isEmpty()){
            returnObjJson.put("respCode","9999");
            returnObjJson.put("respDesc","入参信息为空");
        }else {
            // The reply starts as success, and the per-group replies built below carry the same
            // codes.
            returnObjJson.put("respCode","0000");
            returnObjJson.put("respDesc","成功");

            //1 判断业务名称
            //2 判断业务类名
            //3 判断方法名称
            //4、根据入参BO名称获取获取json子对象，入参到方法中
            if (jsonObj.containsKey("busiName")) {
                log.info("jsonObj.getString(busiName)="+jsonObj.getString("busiName"));
                DingdangSscRealtimeServiceConfigReqBO reqBO = new DingdangSscRealtimeServiceConfigReqBO();
                reqBO.setBusiName(jsonObj.getString("busiName"));
                // busiName picks the configuration rows. Each row names an input class, a bean, a
                // method, a result key and comma-separated primary-key fields.
                DingdangSscRealtimeServiceConfigRspBO configRspBO = dingdangSscQryRealtimeServiceConfigService.qryRealtimeServiceConfig(reqBO);
                if (CollectionUtils.isNotEmpty(configRspBO.getDingdangSscRealtimeServiceConfigBOList())){
                    for (DingdangSscRealtimeServiceConfigBO sscRealtimeServiceConfigBO : configRspBO.getDingdangSscRealtimeServiceConfigBOList()){
                        // A ClassNotFoundException or IllegalAccessException is logged, and the
                        // loop goes on to the next row, so a failing row does not stop the others.
                        try{
                            String returnJsonKey = sscRealtimeServiceConfigBO.getReturnJsonKey();
                            String inputClassName = sscRealtimeServiceConfigBO.getInputClassName();
                            String busiMethodName = sscRealtimeServiceConfigBO.getBusiMethodName();
                            String busiClassName = sscRealtimeServiceConfigBO.getBusiClassName();
                            String[] primaryKeys = sscRealtimeServiceConfigBO.getFieldNamePrimary().split(",");
                            // The request sub-object key is the simple class name with its first
                            // letter in lower case, so com.x.bo.QryReqBO gives qryReqBO. With no
                            // dot, lastIndexOf gives -1 and the whole name is used. A row whose
                            // key is missing from the message is skipped.
                            int subStrNum = inputClassName.lastIndexOf(".") + 1;
                            String inputReqKeyName = inputClassName.substring(subStrNum,subStrNum+1).toLowerCase()+inputClassName.substring(subStrNum+1);
                            if (jsonObj.containsKey(inputReqKeyName)){
                                JSONObject reqJson = jsonObj.getJSONObject(inputReqKeyName);
                                // Listed fields present in the request are appended in order, with
                                // a comma after each but the last listed field:
                                // inquiryId,supplierId with values 7 and 9 give 7,9. keyIdStr is
                                // not reset between rows, so a second row's values follow the
                                // first row's directly.
                                for (int i = 0 ; i < primaryKeys.length ; i++){
                                    if (reqJson.containsKey(primaryKeys[i])){
                                        keyIdStr = keyIdStr + reqJson.getString(primaryKeys[i]);
                                        if (i!=primaryKeys.length-1){
                                            keyIdStr = keyIdStr + ",";
                                        }
                                    }
                                }

                                //将入参json转换为入参对象
                                Class inputClass = Class.forName(inputClassName);
                                // The sub-object text is parsed again into an instance of the
                                // configured class, which becomes the single argument of the
                                // invoked method.
                                Object inputParamObj = JSON.parseObject(jsonObj.getString(inputReqKeyName),inputClass);

                                //反射调用配置的业务bean方法
                                Class busiClass = MyEndpointConfig.context.getBean(busiClassName).getClass();
                                Method[] busiMethods = busiClass.getDeclaredMethods();
                                // The first declared method with a matching name is invoked with
                                // the one argument, and overloads are not told apart. The break
                                // ends the search after that first match, whether or not the call
                                // threw.
                                for (int i = 0; i < busiMethods.length; i++) {
                                    if (busiMethods[i].getName().equals(busiMethodName)){
                                        try {
                                            Object outPutObj = busiMethods[i].invoke(MyEndpointConfig.context.getBean(busiClassName),inputParamObj);
                                            // The result becomes a JSON tree stored under the
                                            // row's result key, so each row adds its own entry to
                                            // the same reply.
                                            JSONObject outPutObjJson = (JSONObject) JSONObject.toJSON(outPutObj);
                                            returnObjJson.put(returnJsonKey,outPutObjJson);
                                        }catch (InvocationTargetException e){
                                            log.error("实时刷新服务::InvocationTargetException异常信息：",e);
                                        }
                                        break;
                                    }
                                }
                            }
                        }catch (ClassNotFoundException e){
                            log.error("实时刷新服务::ClassNotFoundException异常信息：",e);
                        }catch (IllegalAccessException e){
                            log.error("实时刷新服务::IllegalAccessException异常信息：",e);
                        }
                    }

                    //推送给前端
                    log.info("来自客户端的消息：{}" +returnObjJson );
                    // Three busiName values split the result per recipient group. Any other value
                    // sends the whole reply to the single group keyed by busiName and keyIdStr.
                    if ("qryProjectChatRecordList".equals(jsonObj.getString("busiName"))){
                        JSONObject everyReturnObj = new JSONObject();
                        everyReturnObj.put("respCode","0000");
                        everyReturnObj.put("respDesc","成功");
                        if (returnObjJson.containsKey("DingdangSscQryProjectChatRecordListRspBO")){
                            // The stored tree is read back into the response class so that its map
                            // of per-supplier lists can be walked.
                            DingdangSscQryProjectChatRecordListRspBO chatListRspBO = JSON.parseObject(returnObjJson.getJSONObject("DingdangSscQryProjectChatRecordListRspBO").toJSONString(), DingdangSscQryProjectChatRecordListRspBO.class);
                            log.info("qryProjectChatRecordList::chatListRspBO="+chatListRspBO);
                            if (chatListRspBO.getSuppilerChatListMap()!=null && !chatListRspBO.getSuppilerChatListMap().isEmpty()) {
                                // Each map key k selects the group qryProjectChatRecordList:k, so
                                // each group receives only the rows filed under its own key.
                                for (String keys : chatListRspBO.getSuppilerChatListMap().keySet()) {
                                    log.info("qryProjectChatRecordList::chatListRspBO.getSuppilerChatListMap().keySet:keys="+keys);
                                    if (chatListRspBO.getSuppilerChatListMap().containsKey(keys)){
                                        JSONObject rspJson = new JSONObject();
                                        // The paging fields are fixed: pageNo and total are 1, and
                                        // recordsTotal is the list size, so 3 rows give
                                        // recordsTotal 3. The map value has to be a List for the
                                        // size cast.
                                        rspJson.put("rows",chatListRspBO.getSuppilerChatListMap().get(keys));
                                        rspJson.put("pageNo",1);
                                        rspJson.put("total",1);
                                        rspJson.put("recordsTotal",((List) chatListRspBO.getSuppilerChatListMap().get(keys)).size());
                                        // everyReturnObj is reused for every key. Its entry is
                                        // replaced before each send, and the text is built at send
                                        // time, so no group sees another group's rows.
                                        everyReturnObj.put("DingdangSscQryProjectChatRecordListRspBO",rspJson);
                                        log.info("qryProjectChatRecordList::everyReturnObj.toString()="+everyReturnObj.toString());
                                        // The set is iterated as a snapshot, so opens and closes
                                        // that change it during sending do not break the loop. A
                                        // key with no open sessions is skipped.
                                        CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(jsonObj.getString("busiName") + ":" + keys);
                                        if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                                            for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                                                // getAsyncRemote starts the send and returns without
                                                // waiting for delivery, so each session in the loop
                                                // is sent to in turn without blocking.
                                                bc.getSession().getAsyncRemote().sendText(everyReturnObj.toString());
                                            }
                                        }
                                    }

                                }
                            }
                        }

                    }else if("querySupplierRowAuctionTimeFreshList".equals(jsonObj.getString("busiName"))){
                        // The auction-time branch follows the chat pattern, but each key's value
                        // is wrapped under a single "map" field with no paging data.
                        JSONObject everyReturnObj = new JSONObject();
                        everyReturnObj.put("respCode","0000");
                        everyReturnObj.put("respDesc","成功");
                        if (returnObjJson.containsKey("DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO")){
                            log.info("querySupplierRowAuctionTimeFreshList::returnObjJson.getJSONObject(\"DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO\")="+returnObjJson.getJSONObject("DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO"));
                            DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO freshListRspBO = JSON.parseObject(returnObjJson.getJSONObject("DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO").toJSONString(), DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO.class);
                            log.info("querySupplierRowAuctionTimeFreshList::freshListRspBO="+freshListRspBO);
                            if (freshListRspBO.getSupAuctionTimeListMap()!=null && !freshListRspBO.getSupAuctionTimeListMap().isEmpty()) {
                                for (String keys : freshListRspBO.getSupAuctionTimeListMap().keySet()) {
                                    log.info("querySupplierRowAuctionTimeFreshList::freshListRspBO::keys="+keys);
                                    JSONObject rspJson = new JSONObject();
                                    rspJson.put("map",freshListRspBO.getSupAuctionTimeListMap().get(keys));
                                    everyReturnObj.put("DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO",rspJson);
                                    log.info("querySupplierRowAuctionTimeFreshList::everyReturnObj.toString()="+everyReturnObj.toString());
                                    // Groups are found as querySupplierRowAuctionTimeFreshList:k
                                    // for each map key k.
                                    CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(jsonObj.getString("busiName") + ":" + keys);
                                    if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                                        for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                                            bc.getSession().getAsyncRemote().sendText(everyReturnObj.toString());
                                        }
                                    }
                                }
                            }
                        }
                    }else if("querySupplierTotalAuction".equals(jsonObj.getString("busiName"))){
                        // The totals branch puts each key's value directly under the response
                        // name, with no wrapper object.
                        JSONObject everyReturnObj = new JSONObject();
                        everyReturnObj.put("respCode","0000");
                        everyReturnObj.put("respDesc","成功");
                        if (returnObjJson.containsKey("DingdangSscQuerySupplierTotalAuctionRspBO")){
                            DingdangSscQuerySupplierTotalAuctionRspBO totalAuctionRspBO = JSON.parseObject(returnObjJson.getJSONObject("DingdangSscQuerySupplierTotalAuctionRspBO").toJSONString(), DingdangSscQuerySupplierTotalAuctionRspBO.class);
                            log.info("querySupplierTotalAuction::totalAuctionRspBO="+totalAuctionRspBO);
                            if (totalAuctionRspBO.getSupAuctionTotalMap()!=null && !totalAuctionRspBO.getSupAuctionTotalMap().isEmpty()) {
                                for (String keys : totalAuctionRspBO.getSupAuctionTotalMap().keySet()) {
                                    everyReturnObj.put("DingdangSscQuerySupplierTotalAuctionRspBO",totalAuctionRspBO.getSupAuctionTotalMap().get(keys));
                                    // Groups are found as querySupplierTotalAuction:k, one push
                                    // per map key.
                                    CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(jsonObj.getString("busiName") + ":" + keys);
                                    if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                                        for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                                            bc.getSession().getAsyncRemote().sendText(everyReturnObj.toString());
                                        }
                                    }
                                }
                            }
                        }
                    }else{
                        //群发消息
                        log.info("群发消息::keyIdStr="+keyIdStr);
                        // The key is busiName, a colon and the joined primary-key values: busiName
                        // bid with keyIdStr 1001 reaches bid:1001.
                        CopyOnWriteArraySet<DingdangSscRealtimeBiddingController> sameInqDocs = wsGroups.get(jsonObj.getString("busiName") + ":" + keyIdStr);
                        if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                            for (DingdangSscRealtimeBiddingController bc : sameInqDocs) {
                                // The broadcast sends the whole reply, with every row's result
                                // key, to each session in that one group.
                                bc.getSession().getAsyncRemote().sendText(returnObjJson.toString());
                            }
                        }
                    }
                }
                // Logged for every message that has a busiName, whichever branch ran.
                log.info("REGIST::returnObjJson="+returnObjJson);
            }
        }
    }

    /**
     * 当出现错误时调用的方法
     *
     * @param session 当前消息的session
     * @param error   错误异常
     */
    @OnError
    public void onError(Session session, Throwable error) {
        // Writes the error message and the session id to the log, then prints the full stack trace
        // to standard error.
        log.error("发生错误：{}，Session ID： {}", error.getMessage(), session.getId());
        error.printStackTrace();
    }
}
