/*
 * Runs a WebSocket endpoint that groups open sessions under a key taken from the connection path,
 * and broadcasts quotation-history query results to every session in a group. onOpen splits the
 * wsGroup path segment on "--" into a group name and a package id. It wraps the session in a new
 * holder instance and adds that holder to the set stored under "name:pkgId" in a shared static
 * map. onClose rebuilds that set without the closing session and drops the key once the set is
 * empty. onMessage parses a JSON request, may call the history service, and pushes the reply to
 * each session stored under "busiName:inquiryPkgId", so a client receives pushes only when
 * busiName equals the group name it connected with.
 */
package com.zenronix.pesapp.estore.operator.webSocket;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationPkgHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListRspBO;
import com.zenronix.pesapp.ssc.websocket.config.MyEndpointConfig;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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
 * 竞价文件历史报价信息
 */
@ServerEndpoint(value = "/ws/biddingQuotaHis/{wsGroup}/{tokenStr}", configurator = MyEndpointConfig.class)
@Component
public class BiddingQuotaHisController {

    /**
     * Static so the static sendMessage and every connection instance share one logger.
     */
    private static Logger log = LoggerFactory.getLogger(BiddingQuotaHisController.class);


    /**
     * Runs once after Spring builds this component and only logs that the endpoint was loaded.
     */
    @PostConstruct
    public void init() {
        log.info("BiddingQuotaHisController::websocket加载");
    }

    //原子计数器,用来记录直接连接数
    private final static AtomicInteger quotaCount = new AtomicInteger(0);

    /**
     * Shared by all connection instances because it is static. Writes in onOpen and onClose lock
     * on this map, while onMessage reads it without the lock and iterates a CopyOnWriteArraySet
     * snapshot.
     */
    private static final Map<String, CopyOnWriteArraySet<BiddingQuotaHisController>> wsQuotaGroups = new ConcurrentHashMap<String, CopyOnWriteArraySet<BiddingQuotaHisController>>();

    /**
     * Used only by onMessage, to fetch the history sent back to the group.
     */
    @Autowired
    BmQryQuotationPkgHistoryListService bmQryQuotationPkgHistoryListService;

    private String loginName;

    private String inquiryPkgId;

    /**
     * Part of the wsGroup path segment before "--"; it is the first half of the map key.
     */
    private String wsGroupName;

    private Session session;

    /**
     * 分组+登录名称
     */
    private String wsGroup;

    /**
     * 获取登录名称
     *
     * @return
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * 加载登录名称
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * 询价包ID
     *
     * @return
     */
    public String getInquiryPkgId() {
        return inquiryPkgId;
    }

    public void setInquiryPkgId(String inquiryId) {
        this.inquiryPkgId = inquiryId;
    }

    /**
     * 该请求的来源
     *
     * @return
     */
    public String getWsGroupName() {
        return wsGroupName;
    }

    public void setWsGroupName(String wsGroupName) {
        this.wsGroupName = wsGroupName;
    }

    /**
     * 该请求的分组+登录名称
     *
     * @return
     */
    public String getWsGroup() {
        return wsGroup;
    }

    public void setWsGroup(String wsGroupName) {
        this.wsGroup = wsGroupName;
    }

    /**
     * 会话
     *
     * @return
     */
    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * 建立连接时调用
     *
     * @param wsGroup 分组名--询价包ID
     * @param tokenStr 登录名称
     * @param session 会话
     */
    @OnOpen
    public void onOpen(@PathParam("wsGroup") String wsGroup, @PathParam("tokenStr") String tokenStr, Session session) {
        //原子计数器加一
        int cnt = quotaCount.incrementAndGet();
        log.info("wsQuotaGroups::wsGroup=" + wsGroup);
        log.info("wsQuotaGroups::tokenStr=" + tokenStr);
        log.info("wsQuotaGroups::有连接加入，当前连接数为：{}" + cnt);
        // For example, "quote_his_list--P1" gives param[0]="quote_his_list" and param[1]="P1", so
        // the map key is "quote_his_list:P1".
        String param[] = wsGroup.split("--");
        wsGroupName = param[0];
        log.info("wsQuotaGroups::this.wsGroupName=" + wsGroupName);
        inquiryPkgId = param[1];
        log.info("wsQuotaGroups::this.inquiryPkgId=" + inquiryPkgId);
        loginName = tokenStr;
        log.info("wsQuotaGroups::this.loginName=" + loginName);
        log.info("wsQuotaGroups::map-Key=" + wsGroupName + ":" + inquiryPkgId);
        // The stored entry is this new holder, not the current instance; that is why onClose
        // matches entries by session id.
        BiddingQuotaHisController bqhc = new BiddingQuotaHisController();
        bqhc.setSession(session);//会话
        // For example, "quote_his_list--P1-alice"; in the shown code this value is only logged.
        bqhc.setWsGroup(wsGroup + "-" + tokenStr);//设定分组+登录名称
        bqhc.setWsGroupName(param[0]);
        bqhc.setInquiryPkgId(param[1]);
        bqhc.setLoginName(tokenStr);
        // Locking keeps the containsKey check and the following put atomic against other opens and
        // closes on the same key, so two first connections cannot each create a separate set.
        synchronized (wsQuotaGroups) {
        if (wsQuotaGroups.containsKey(wsGroupName + ":" + inquiryPkgId)) {
            log.info("wsQuotaGroups::containsKey::this.wsGroupName=" + wsGroupName);
            log.info("wsQuotaGroups::containsKey::this.inquiryId=" + inquiryPkgId);
            CopyOnWriteArraySet<BiddingQuotaHisController> bcArray = wsQuotaGroups.get(wsGroupName + ":" + inquiryPkgId);
            bcArray.add(bqhc);
            // The add above has already changed the stored set; the remove and put put the same
            // set back under the same key.
            wsQuotaGroups.remove(wsGroupName + ":" + inquiryPkgId);
            wsQuotaGroups.put(wsGroupName + ":" + inquiryPkgId, bcArray);
        } else {
            CopyOnWriteArraySet<BiddingQuotaHisController> bcArray = new CopyOnWriteArraySet<BiddingQuotaHisController>();
            log.info("wsQuotaGroups::notcontainsKey::this.wsGroupName=" + wsGroupName);
            log.info("wsQuotaGroups::notcontainsKey::this.inquiryPkgId=" + inquiryPkgId);
            bcArray.add(bqhc);
            wsQuotaGroups.put(wsGroupName + ":" + inquiryPkgId, bcArray);
        }
        }
    }

    /**
     * 关闭连接时调用
     */
    @OnClose
    public void onClose(@PathParam("wsGroup") String wsGroup, @PathParam("tokenStr") String tokenStr, Session session) {

        // The key is rebuilt from the path the same way onOpen built it, so it matches the set
        // this session was added to.
        String[] param = wsGroup.split("--");
        String wsGroupKey = param[0] + ":" + param[1];
        log.info("有连接关闭，wsQuotaGroups::wsGroupKey=" + wsGroupKey);
        // The counter is decremented whether or not the session is found in a group.
        int cnt = quotaCount.decrementAndGet();
        log.info("有连接关闭，wsQuotaGroups::当前连接数为：{}" + cnt);
        //从分组列表中移除当前离开的用户
        synchronized (wsQuotaGroups) {
        if (wsQuotaGroups.containsKey(wsGroupKey)) {
            CopyOnWriteArraySet<BiddingQuotaHisController> sameInqDocs = wsQuotaGroups.get(wsGroupKey);
            if (CollectionUtils.isNotEmpty(sameInqDocs)) {
                // Builds a copy that holds every entry except the one whose session id equals the
                // closing session's id.
                CopyOnWriteArraySet<BiddingQuotaHisController> newSameInqDocs = new CopyOnWriteArraySet<BiddingQuotaHisController>();
                for (BiddingQuotaHisController bc : sameInqDocs) {
                    log.info("有连接关闭，wsQuotaGroups::wsGroup=" + wsGroup);
                    log.info("有连接关闭，wsQuotaGroups::wsGroup-tokenStr=" + wsGroup + "-" + tokenStr);
                    log.info("有连接关闭，wsQuotaGroups::bc.getWsGroup()=" + bc.getWsGroup());
                    if (!bc.getSession().getId().equals(session.getId())) {//把当前连接不同的连接情况加入newSameInqDocs
                        newSameInqDocs.add(bc);
                    }
                }
                // If other sessions remain, the filtered set replaces the old one; otherwise the
                // key is removed so empty groups are not kept.
                if (CollectionUtils.isNotEmpty(newSameInqDocs)) {
                    wsQuotaGroups.remove(wsGroupKey);
                    wsQuotaGroups.put(wsGroupKey, newSameInqDocs);
                } else {
                    log.info("有连接关闭，wsQuotaGroups::CollectionUtils.isEmpty(newSameInqDocs)==wsGroupKey=" + wsGroupKey);
                    wsQuotaGroups.remove(wsGroupKey);
                }
            }
        }
        }
    }

    /**
     * 收到客户端消息时调用
     *
     * @param message 客户端消息
     * @param session 会话
     */
    @OnMessage
    public void onMessage(String message, Session session) {
        log.info("BiddingQuotaHisController::来自客户端的消息：{}", message);
        JSONObject returnObjJson = new JSONObject();
        JSONObject jsonObj = JSONObject.parseObject(message);
        log.info("BiddingQuotaHisController::jsonObj.toJSONString()=" + (jsonObj == null ? null : jsonObj.toJSONString()));
        // A null parse result or an empty JSON object gets respCode 9999, and no service call is
        // made.
        if (jsonObj == null || jsonObj.isEmpty()) {
            returnObjJson.put("respCode", "9999");
            returnObjJson.put("respDesc", "入参信息为空");
        } else {
            returnObjJson.put("respCode", "0000");
            returnObjJson.put("respDesc", "成功");
            // The check uses contains, so any busiName holding "quote_his_list" runs the query;
            // routing below still uses the full busiName.
            if (jsonObj.containsKey("busiName") && jsonObj.getString("busiName").contains("quote_his_list")) {//竞价报价信息
                log.info("BiddingQuotaHisController::jsonObj.getString(busiName)=" + jsonObj.getString("busiName"));
                // Both ids are required for the query. Without them the reply is only code 0000
                // with no history. isSupplier and supplierId are optional and pass on as null when
                // absent.
                if (jsonObj.containsKey("inquiryId") && jsonObj.containsKey("inquiryPkgId")) {
                    BmQryQuotationPkgHistoryListReqBO reqBO = new BmQryQuotationPkgHistoryListReqBO();
                    reqBO.setInquiryId(jsonObj.getLong("inquiryId"));//入参inquiryId
                    reqBO.setInquiryPkgId(jsonObj.getString("inquiryPkgId"));//入参inquiryPkgId
                    reqBO.setIsSupplier(jsonObj.getString("isSupplier"));//入参isSupplier
                    log.info("BiddingQuotaHisController::reqBO.getIsSupplier()=" + reqBO.getIsSupplier());
                    reqBO.setSupplierId(jsonObj.getLong("supplierId"));
                    log.info("BiddingQuotaHisController::reqBO.getSupplierId()=" + reqBO.getSupplierId());
                    log.info("bmQryQuotationPkgHistoryListService:入参::reqBO.toString()=" + reqBO.toString());
                    BmQryQuotationPkgHistoryListRspBO bmQryQuotationPkgHistoryListRspBO = bmQryQuotationPkgHistoryListService.qryQuotationPkgHistoryList(reqBO);
                    // Converts the response object into a JSON tree so it nests as an object, not
                    // a string, in the reply.
                    JSONObject pkgHistoryList = ((JSONObject) JSONObject.toJSON(bmQryQuotationPkgHistoryListRspBO));
                    log.info("BiddingQuotaHisController::pkgHistoryList.toJSONString()=" + pkgHistoryList.toJSONString());
                    returnObjJson.put("bmQryQuotationPkgHistoryListRspBO", pkgHistoryList);
                }
            }
        }
        log.info("BiddingQuotaHisController::来自客户端的消息：{}" + returnObjJson);
        // 无入参时无法确定分组，不做推送
        if (jsonObj == null) {
            return;
        }
        String keyId;
        keyId = jsonObj.getString("inquiryPkgId");
        log.info("wsGroupName:inquiryId=" + jsonObj.getString("busiName") + ":" + keyId);
        // For example, busiName "quote_his_list" and inquiryPkgId "P1" select the sessions that
        // connected with "quote_his_list--P1". If no such group exists, nobody, not even the
        // sender, gets the reply.
        CopyOnWriteArraySet<BiddingQuotaHisController> sameInqDocs = wsQuotaGroups.get(jsonObj.getString("busiName") + ":" + keyId);
        if (CollectionUtils.isNotEmpty(sameInqDocs)) {
            for (BiddingQuotaHisController bc : sameInqDocs) {
                log.info("sameInqDocs::bc.getInquiryId()=" + bc.getInquiryPkgId());
                log.info("sameInqDocs::bc.getWsGroupName()=" + bc.getWsGroupName());
                log.info("sameInqDocs::bc.getWsGroup()=" + bc.getWsGroup());
                // Asynchronous send: the loop does not wait for delivery, and send failures are
                // not reported here.
                bc.getSession().getAsyncRemote().sendText(returnObjJson.toString());
            }
        }
    }

    /**
     * 发生错误时调用
     */
    @OnError
    public void onError(Session session, Throwable error) {
        // Only logs the error and its stack trace; group membership is not changed here.
        log.error("BiddingQuotaHisController::发生错误：{}，Session ID： {}", error.getMessage(), session.getId());
        error.printStackTrace();
    }

    /**
     * 发送消息
     *
     * @param session
     * @param message
     */
    public static void sendMessage(Session session, String message) {
        try {
            // Blocking send. An IOException is logged and swallowed, so the caller gets no signal
            // that delivery failed.
            session.getBasicRemote().sendText(message);
        } catch (IOException e) {
            log.error("BiddingQuotaHisController::发送消息出错：{}", e.getMessage());
            e.printStackTrace();
        }
    }

}
