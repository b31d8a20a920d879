/*
 * Serves a WebSocket endpoint that groups open connections by a business name and id taken from
 * the path, answers JSON requests by calling query services, and pushes each answer to every
 * connection in the matching group. onOpen turns the wsGroup path segment "name-id" into the key
 * "name:id" and adds a fresh holder object carrying the session to a static map of sets. onClose
 * rebuilds that set without the closing session and drops the key once the set is empty. onMessage
 * picks services by substrings of busiName and collects their results into one reply. It then
 * derives a key from the exact busiName and an id in the message and sends the reply
 * asynchronously to every session under that key. The map and the connection counter are static,
 * so every endpoint instance the container creates sees the same groups.
 */
package com.zenronix.pesapp.estore.operator.webSocket;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.estore.operator.ability.BmQryDemanderQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryMostQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationPkgHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoRspBO;
import com.zenronix.pesapp.ssc.websocket.config.MyEndpointConfig;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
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
 * 询价文档socket通知提醒
 *
 **/
@ServerEndpoint(value = "/ws/bidding/{wsGroup}/{tokenStr}", configurator = MyEndpointConfig.class)
@Component
public class BiddingController {

    /**
     * Static so the static sendMessage helper can log through it as well as the instance handlers.
     */
    private static Logger log = LoggerFactory.getLogger(BiddingController.class);

    /**
     * Runs once after Spring builds the bean; it only logs and prepares nothing the handlers
     * depend on.
     */
    @PostConstruct
    public  void init() {
        log.info("websocket加载");
    }

    /**
     * Counts connections across all endpoint instances. It is incremented in onOpen and
     * decremented in onClose whether or not a group key was found, so it tracks opened minus
     * closed sessions rather than map contents.
     */
    private static final AtomicInteger onlineCount = new AtomicInteger(0);
    /**
     * Maps a group key "name:id" to the holders of the sessions joined to it. synchronizedMap uses
     * the map itself as its lock, so the synchronized (wsGroups) blocks make each check-then-put
     * sequence atomic against every other map call. The sets are copy-on-write, so a broadcast
     * iterates a snapshot and a concurrent join or leave cannot raise
     * ConcurrentModificationException.
     */
    private static final Map<String,CopyOnWriteArraySet<BiddingController>> wsGroups = Collections.synchronizedMap(new HashMap<>());
    /**
     * Query services called from onMessage, one per busiName branch.
     */
    @Autowired
    BmQryRegistInfoService bmQryRegistInfoService;
    @Autowired
    BmQryQuotationBillPkgListService bmQryQuotationBillPkgListService;
    @Autowired
    BmQryDemanderQuotationBillPkgListService bmQryDemanderQuotationBillPkgListService;
    @Autowired
    BmQryQuotationPkgHistoryListService bmQryQuotationPkgHistoryListService;
    @Autowired
    BmQryMostQuotationBillPkgListService bmQryMostQuotationBillPkgListService;
    /**
     * Set on the endpoint instance in onOpen from the path; the holder stored in the group map
     * carries its own copies of these values.
     */
    private String loginName;
    private Long inquiryId;
    private String wsGroupName;

    private Session session;

    /**
     * On holders created by onOpen this is the raw wsGroup segment, then "-", then the token, e.g.
     * "regist-42-u1". It is only logged, because onClose matches holders by session id.
     */
    private String wsGroup;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getWsGroupName() {
        return wsGroupName;
    }

    public void setWsGroupName(String wsGroupName) {
        this.wsGroupName = wsGroupName;
    }


    public String getWsGroup() {
        return wsGroup;
    }

    public void setWsGroup(String wsGroup) {
        this.wsGroup = wsGroup;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * wsGroup must read "name-id" with a numeric id. split("-") puts the name in param[0] and the
     * id in param[1] and ignores extra parts. A segment without "-" throws
     * ArrayIndexOutOfBoundsException and a non-numeric id throws NumberFormatException, both after
     * the counter was incremented. For "regist-007" the key is "regist:7", because parseLong drops
     * the leading zeros.
     */
    @OnOpen
    public void onOpen(@PathParam("wsGroup") String wsGroup, @PathParam("tokenStr") String tokenStr, Session session) {
        int cnt = onlineCount.incrementAndGet();
        log.info("wsGroup=" + wsGroup);

        log.info("tokenStr=" + tokenStr);
        log.info("有连接加入，当前连接数为：{}" + cnt);
        String[] param = wsGroup.split("-");
        this.wsGroupName = param[0];
        log.info("this.wsGroupName=" + this.wsGroupName);
        this.inquiryId = Long.parseLong(param[1]);
        log.info("this.inquiryId=" + this.inquiryId);
        this.loginName = tokenStr;
        log.info("this.loginName=" +this.loginName);
        log.info("map-Key=" +wsGroupName+":"+inquiryId);
        // A new holder, not this instance, is what enters the set. The class keeps identity
        // equality, so every open adds a distinct element even when the token repeats.
        BiddingController bc = new BiddingController();
        bc.setSession(session);
        bc.setWsGroup(wsGroup+"-"+tokenStr);
        bc.setWsGroupName(param[0]);
        bc.setInquiryId(Long.parseLong(param[1]));
        bc.setLoginName(tokenStr);
        // The lock spans containsKey, get and put. Without it, two sessions opening on a new key
        // at the same moment could each create a set, and one of them would be lost.
        synchronized (wsGroups) {
        if (wsGroups.containsKey(wsGroupName+":"+inquiryId)) {
            log.info("containsKey::this.wsGroupName=" + this.wsGroupName);
            log.info("containsKey::this.inquiryId=" + this.inquiryId);
            CopyOnWriteArraySet<BiddingController> bcArray  = wsGroups.get(wsGroupName+":"+inquiryId);
            bcArray.add(bc);
            // Remove-then-put stores the same set object back under the same key; the add above
            // has already changed the set in place.
            wsGroups.remove(wsGroupName+":"+inquiryId);
            wsGroups.put(wsGroupName+":"+inquiryId,bcArray);
        } else {
            CopyOnWriteArraySet<BiddingController> bcArray = new CopyOnWriteArraySet<BiddingController>();
            log.info("notcontainsKey::this.wsGroupName=" + this.wsGroupName);
            log.info("notcontainsKey::this.inquiryId=" + this.inquiryId);
            bcArray.add(bc);
            wsGroups.put(wsGroupName+":"+inquiryId,bcArray);
        }
        }

    }




    /**
     * Recomputes the key exactly as onOpen does, so a path that made onOpen throw throws here too.
     * Holders are matched by session id, not token, so two connections with the same token leave
     * independently.
     */
    @OnClose
    public void onClose(@PathParam("wsGroup") String wsGroup, @PathParam("tokenStr") String tokenStr,Session session) {
        log.info("有连接关闭：wsGroup=" + wsGroup);
        String[] param = wsGroup.split("-");
        String wsGroupKey = param[0]+":"+Long.parseLong(param[1]);
        int cnt = onlineCount.decrementAndGet();
        log.info("有连接关闭，当前连接数为：{}" + cnt);
        log.info("有连接关闭，wsGroupKey=" + wsGroupKey);
        synchronized (wsGroups) {
        if(wsGroups.containsKey(wsGroupKey)) {
            log.info("有连接关闭，wsGroups get=");
            CopyOnWriteArraySet<BiddingController> sameInqDocs = wsGroups.get(wsGroupKey);
            if(CollectionUtils.isNotEmpty(sameInqDocs)){

                // Builds a fresh set without the closing session instead of removing in place. A
                // broadcast that already fetched the old set keeps sending over it unchanged.
                CopyOnWriteArraySet<BiddingController> newSameInqDocs = new CopyOnWriteArraySet<BiddingController>();
                for(BiddingController bc:sameInqDocs){
                    log.info("有连接关闭，wsGroup=" + wsGroup);
                    log.info("有连接关闭，wsGroup-tokenStr=" + (wsGroup+"-"+tokenStr));
                    log.info("有连接关闭，bc.getWsGroup()=" + bc.getWsGroup());
                    if(!bc.getSession().getId().equals(session.getId())){
                        newSameInqDocs.add(bc);
                    }
                }
                log.info("有连接关闭，CollectionUtils.isNotEmpty(newSameInqDocs)=" + newSameInqDocs);
                // An empty result drops the key entirely, so the next onOpen for that key takes
                // the new-set branch.
                if(CollectionUtils.isNotEmpty(newSameInqDocs)) {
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



    /**
     * A non-empty object always gets respCode 0000, even when no busiName branch matches. In that
     * case the reply carries only the code and description.
     */
    @OnMessage
    public void onMessage(String message, Session session) {
        log.info("来自客户端的消息：{}",message);
        JSONObject returnObjJson = new JSONObject();
        JSONObject jsonObj = JSONObject.parseObject(message);
        log.info("jsonObj.toJSONString()=" +jsonObj.toJSONString());
        if(jsonObj!=null && !jsonObj.isEmpty()){
            returnObjJson.put("respCode","0000");
            returnObjJson.put("respDesc","成功");
            // Branches test busiName with contains, not equals, so one value can run several
            // branches: "regist,unit_quote" runs both, and the reply holds both results. Each
            // other branch also requires its id fields, but this one passes a null inquiryId when
            // the field is absent.
            if(jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("regist")) {
                log.info("jsonObj.getString(busiName)=" +jsonObj.getString("busiName"));
                log.info("jsonObj.getLong(inquiryId)=" +jsonObj.getLong("inquiryId"));
                BmQryRegistInfoReqBO bmQryRegistInfoReqBO = new BmQryRegistInfoReqBO();
                bmQryRegistInfoReqBO.setInquiryId(jsonObj.getLong("inquiryId"));
                BmQryRegistInfoRspBO bmQryRegistInfoRspBO = bmQryRegistInfoService.qryRegistInfo(bmQryRegistInfoReqBO);
                JSONObject qryRegistInfo = (JSONObject)JSONObject.toJSON(bmQryRegistInfoRspBO);
                // Each result is nested under its own key, so a client can tell which queries ran.
                returnObjJson.put("BmQryRegistInfoRspBO",qryRegistInfo);
                log.info("REGIST::returnObjJson=" +returnObjJson);

            }
            if(jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("supplier_quote") && jsonObj.containsKey("quotationId")) {
                BmQryQuotationBillPkgListReqBO reqBO = new BmQryQuotationBillPkgListReqBO();
                log.info("jsonObj.getLong(quotationId)=" +jsonObj.getLong("quotationId"));
                reqBO.setQuotationId(jsonObj.getLong("quotationId"));
                BmQryQuotationBillPkgListRspBO bmQryQuotationBillPkgListRspBO = bmQryQuotationBillPkgListService.qryQuotationBillPkgList(reqBO);
                JSONObject quotationBillPkgList = (JSONObject)JSONObject.toJSON(bmQryQuotationBillPkgListRspBO);
                log.info("quotationBillPkgList=" + quotationBillPkgList);
                returnObjJson.put("bmQryQuotationBillPkgListRspBO",quotationBillPkgList);
            }
            if(jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("unit_quote") && jsonObj.containsKey("inquiryId")) {
                BmQryDemanderQuotationBillPkgListReqBO reqBO = new BmQryDemanderQuotationBillPkgListReqBO();
                reqBO.setInquiryId(jsonObj.getLong("inquiryId"));
                BmQryDemanderQuotationBillPkgListRspBO bmQryDemanderQuotationBillPkgListRspBO = bmQryDemanderQuotationBillPkgListService.qryDemanderQuotationBillPkgList(reqBO);
                JSONObject demanderQuotationBillPkgList = (JSONObject)JSONObject.toJSON(bmQryDemanderQuotationBillPkgListRspBO);
                log.info("demanderQuotationBillPkgList=" + demanderQuotationBillPkgList);
                returnObjJson.put("bmQryDemanderQuotationBillPkgListRspBO",demanderQuotationBillPkgList);
            }
            if(jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("quote_his_list") && jsonObj.containsKey("inquiryId") && jsonObj.containsKey("inquiryPkgId")) {
                BmQryQuotationPkgHistoryListReqBO reqBO = new BmQryQuotationPkgHistoryListReqBO();
                reqBO.setInquiryId(jsonObj.getLong("inquiryId"));
                reqBO.setInquiryPkgId(jsonObj.getString("inquiryPkgId"));
                // isSupplier and supplierId are not part of the condition above, so they reach the
                // service as null when the message omits them.
                reqBO.setIsSupplier(jsonObj.getString("isSupplier"));
                log.info("BiddingController::reqBO.getIsSupplier()=" + reqBO.getIsSupplier());
                reqBO.setSupplierId(jsonObj.getLong("supplierId"));
                log.info("BiddingController::reqBO.getSupplierId()=" + reqBO.getSupplierId());
                BmQryQuotationPkgHistoryListRspBO bmQryQuotationPkgHistoryListRspBO = bmQryQuotationPkgHistoryListService.qryQuotationPkgHistoryList(reqBO);
                JSONObject pkgHistoryList = (JSONObject)JSONObject.toJSON(bmQryQuotationPkgHistoryListRspBO);
                log.info("pkgHistoryList=" + pkgHistoryList);
                returnObjJson.put("bmQryQuotationPkgHistoryListRspBO",pkgHistoryList);
            }
            if(jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("most_quota_list") && jsonObj.containsKey("inquiryId") && jsonObj.containsKey("quotationId") && jsonObj.containsKey("typeId")) {
                BmQryMostQuotationBillPkgListReqBO reqBO = new BmQryMostQuotationBillPkgListReqBO();
                reqBO.setInquiryId(jsonObj.getLong("inquiryId"));
                reqBO.setQuotationId(jsonObj.getLong("quotationId"));
                // getInteger converts the value, so a numeric string such as "2" is accepted as 2.
                reqBO.setTypeId(jsonObj.getInteger("typeId"));
                BmQryMostQuotationBillPkgListRspBO qryMostQuotaListRspBO = bmQryMostQuotationBillPkgListService.qryMostQuotationBillPkgList(reqBO);
                JSONObject mostQuotaList = (JSONObject)JSONObject.toJSON(qryMostQuotaListRspBO);
                log.info("mostQuotaList=" + mostQuotaList);
                returnObjJson.put("bmQryMostQuotationBillPkgListRspBO",mostQuotaList);
            }

        }else{
            returnObjJson.put("respCode","9999");
            returnObjJson.put("respDesc","入参信息为空");
        }

        log.info("来自客户端的消息：{}"+returnObjJson);
        //群发消息
        String keyId = jsonObj.getLong("inquiryId")+"";
        if("supplier_quote".equals(jsonObj.getString("busiName"))){
            keyId = jsonObj.getLong("quotationId")+"";
        }
        if("most_quota_list".equals(jsonObj.getString("busiName"))){
            keyId = jsonObj.getLong("quotationId")+"";
        }
        log.info("wsGroupName:inquiryId=" + jsonObj.getString("busiName")+":"+keyId);
        // Read without the lock, since a single get on the synchronized map is atomic. The set it
        // returns may already have been replaced by onClose, so it can still include a session
        // that just closed or miss one that just opened.
        CopyOnWriteArraySet<BiddingController> sameInqDocs  = wsGroups.get(jsonObj.getString("busiName")+":"+keyId);
        if(CollectionUtils.isNotEmpty(sameInqDocs)){
            for (BiddingController bc : sameInqDocs) {
                log.info("sameInqDocs::bc.getInquiryId()=" + bc.getInquiryId());
                log.info("sameInqDocs::bc.getWsGroupName()=" + bc.getWsGroupName());
                log.info("sameInqDocs::bc.getWsGroup()=" + bc.getWsGroup());
                // Every holder in the group receives the reply, including the sender if it joined
                // that group. sendText on the async remote returns at once and its Future is not
                // checked, so send failures never reach this loop.
                bc.getSession().getAsyncRemote().sendText(returnObjJson.toString());
            }
        }
    }

    /**
     * Only logs the error and the session id; group membership is handled by onClose.
     */
    @OnError
    public void onError(Session session, Throwable error) {
        log.error("发生错误：{}，Session ID： {}",error.getMessage(),session.getId());
        error.printStackTrace();
    }

    /**
     * Blocking send through the basic remote, unlike the async broadcast in onMessage. An
     * IOException is logged and swallowed, so callers cannot tell whether the text was delivered.
     */
    public static void sendMessage(Session session, String message) {
        try {
            session.getBasicRemote().sendText(message);
        } catch (IOException e) {
            log.error("发送消息出错：{}", e.getMessage());
            e.printStackTrace();
        }
    }
}
