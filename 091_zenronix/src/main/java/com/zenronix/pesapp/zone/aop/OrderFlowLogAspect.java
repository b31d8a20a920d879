/*
 * Runs each annotated order operation in the matched packages and, once it returns normally,
 * records an order flow entry with the remote order flow service. saveOrderFlowLog builds one
 * request object from several sources: the OrderFlowLog annotation's description and
 * operationLink, the client IP of the request bound to the current thread, and the method's first
 * argument and result, both read as JSON. The description then decides how the deal name, reason,
 * time and order IDs are filled in. Every path ends in buildOrderLog, which stamps the fixed types
 * and sends the entry. An operation that throws records nothing.
 */
package com.zenronix.pesapp.zone.aop;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneReviewOrderObjInfo;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
@Order(200)
public class OrderFlowLogAspect {
    private static final Logger log = LoggerFactory.getLogger(OrderFlowLogAspect.class);

    /**订单流水记录服务*/
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderFlowAbilityService uocPebOrderFlowAbilityService;

    /** The zone's steps, and the selfrun ones but the acceptance (051's OrderFlowAspect records that). */
    @Pointcut(value = "@annotation(com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog) && (within(com.zenronix.pesapp.zone..*)"
            + " || within(com.zenronix.cnnc.zone..*) || within(com.zenronix.pesapp.selfrun..*)"
            + " && !within(com.zenronix.pesapp.selfrun.ability.impl.DingdangAllArrivalAcceptServiceImpl))")
    public void pointcut() {

    }

    /**
     * The flow entry is saved only after proceed() succeeds; a failure while saving the entry is
     * logged and not rethrown, so it does not fail a call that already completed.
     */
    @Around(value = "pointcut()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        Object result=null;
        try {
          // If the target throws, control jumps to the catches below and no flow entry is saved.
          result = point.proceed();
          //记录流水信息
          try {
              saveOrderFlowLog(point,result);
          } catch (Exception e) {
              log.error("记录订单流水信息失败：{}",e.getMessage(),e);
          }
            return result;
        }catch (ZTBusinessException e){
            // The target's business exception is replaced by a new one carrying the message from
            // resolverException(); the original is not attached as its cause.
            log.error("订单流转出现异常：{}",e.getMessage());
            String msg = e.resolverException();
            throw new ZTBusinessException(msg);
        }catch (Exception e){
            // Any other Exception from the target passes through unchanged.
            throw e;

        }catch (Throwable e) {
            // Only throwables that are not Exceptions, such as Errors, reach this catch; they are
            // wrapped in a plain Throwable.
            log.error("订单流转出现异常：{}",e.getMessage());
            throw new Throwable(e);
        }
    }

    /**
     * 记录订单流水信息
     * @param joinPoint
     * @param result
     */
    private void saveOrderFlowLog(ProceedingJoinPoint joinPoint, Object result) {
        // Needs servlet request attributes bound to the thread; with none, requireNonNull throws,
        // and around logs the failure without recording an entry.
        final HttpServletRequest request = ((ServletRequestAttributes) Objects.requireNonNull(RequestContextHolder.getRequestAttributes())).getRequest();
        String ip = IPUtils.getIp(request);
        log.info("本次操作的ip地址是：{}",ip);
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        OrderFlowLog  orderFlowLog = method.getAnnotation(OrderFlowLog.class);
        String description = orderFlowLog.description();
        log.info("本次操作描述：{}",description);
        String operationLink = orderFlowLog.operationLink();
        log.info("本次操作节点：{}",operationLink);
        UocOrderFlowReqBO recordReqBO = new UocOrderFlowReqBO();
        //领域专用的参数
        Object[] args = joinPoint.getArgs();
        //请求参数转json
        JSONObject params =JSON.parseObject(JSON.toJSONString(args[0]));
        log.debug("入参的参数：{}",params);
        // Only args[0] is read, converted to JSON so that any bean can be read by key; the user,
        // org, company and station keys stay null if that object lacks them.
        String userId = params.getString("userId");
        String userName = params.getString("username");
        String orgName = params.getString("orgName");
        recordReqBO.setDealCompName(params.getString("companyName"));
        recordReqBO.setDealDeptName(orgName);
        JSONArray jsonArray = params.getJSONArray("umcStationsListWebExt");
        String postName = null;
        // Station names are joined with commas, e.g. stations A and B give "A,B"; a missing or
        // empty list gives "-".
        if(null !=jsonArray && jsonArray.size()>0){
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject postJsonObject = jsonArray.getJSONObject(i);
                if(0==i){
                    //首次拼接
                     postName = postJsonObject.getString("stationName");
                }else{
                    postName = postName+","+postJsonObject.getString("stationName");

                }
            }
            // Capped at 1024 characters, so a 1030-character join keeps only its first 1024.
            if(1024<postName.length()){
                postName =postName.substring(0,1024);
            }
        }else{
            postName ="-";
        }

        recordReqBO.setDealPostName(postName);
        recordReqBO.setDealOperId(userId);
        recordReqBO.setDealOperName(userName);
        //返回结果转换json
        JSONObject response =JSON.parseObject(JSON.toJSONString(result));
        log.debug("本次执行的返回结果是：{}",response);
        recordReqBO.setDealTypeName(operationLink);
        // The description followed by the result's respDesc, e.g. "拒单" and "成功" give "拒单成功";
        // without respDesc only the description remains.
        recordReqBO.setDealDesc(description+(response.getString("respDesc")==null?"":response.getString("respDesc")));
        recordReqBO.setIpAddress(ip);
        // The current time and, below, a reason equal to the description are defaults that some
        // branches of the switch overwrite.
        recordReqBO.setDealTime(new Date());
        recordReqBO.setDealReason(description);
        // The annotation description must match a case exactly; any other text takes the default
        // path.
        switch (description){
            case "调价复核":
                // 调价复核
                dealReviewOrder(operationLink, recordReqBO, params);
                break;
            case "供应商发货":
               //预计到货，改变记录时间为预计到货时间
                recordReqBO.setDealTime(params.getDate("estimatedArrivalTime"));
                buildBaseOrderFlowInfo(operationLink, recordReqBO, params);
                break;
            case "拒单":
                //记录拒单原因
                recordReqBO.setDealReason(params.getString("remark"));
                //受理拒单
                buildBaseOrderFlowInfo(operationLink, recordReqBO, params);
                break;
            case "取消订单":
                //取消订单
                String cancelReason =params.getString("cancelReson");
                recordReqBO.setDealName(operationLink);
                recordReqBO.setDealReason(cancelReason);
                recordReqBO.setOrderId(params.getLong("orderId"));
                recordReqBO.setSaleVoucherId(params.getLong("saleVoucherId"));
                buildOrderLog(recordReqBO);
                break;
            default:
                //记录流水信息
                buildBaseOrderFlowInfo(operationLink,recordReqBO,params);
                break;
        }

    }

    /**
     * 构建基础信息并存储流水
     * @param operationLink
     * @param recordReqBO
     * @param params
     */
    private void buildBaseOrderFlowInfo(String operationLink,UocOrderFlowReqBO recordReqBO,JSONObject params) {
        // The deal name is the annotation's operationLink; orderId and saleVoucherId come from the
        // argument and stay null when absent.
        recordReqBO.setDealName(operationLink);
        recordReqBO.setOrderId(params.getLong("orderId"));
        recordReqBO.setSaleVoucherId(params.getLong("saleVoucherId"));
        buildOrderLog(recordReqBO);
    }

    /**
     * 调价复核记录订单复核操作
     *
     * @param operationLink 操作节点
     * @param recordReqBO   请求参数
     * @param params        入参的参数
     */
    private void dealReviewOrder(String operationLink, UocOrderFlowReqBO recordReqBO, JSONObject params) {
        // A JSON array string under orderApprovalList lists the reviewed orders; when it is blank,
        // one entry is sent with no deal name or order IDs set.
        String orderinfo = params.getString(PesappZoneConstant.OrderFlowInfo.REVIEW_ORDER_RSP);
        if (StringUtils.isNotBlank(orderinfo)) {
            List<PesappZoneReviewOrderObjInfo> reviewOrderInfo = JSON.parseArray(orderinfo, PesappZoneReviewOrderObjInfo.class);
            // An auditResult of "1" appends (未通过); any other value, including an absent one,
            // appends (通过).
            if ("1".equals(params.getString(PesappZoneConstant.OrderFlowInfo.AUDIT_RESULT))) {
                operationLink = operationLink + "(未通过)";
            } else {
                operationLink = operationLink + "(通过)";
            }
            recordReqBO.setDealName(operationLink);
            recordReqBO.setDealReason(params.getString(PesappZoneConstant.OrderFlowInfo.APPROVAL_REMARK));
            // The same request object is overwritten with each order's IDs and sent once per
            // order; an empty array sends nothing.
            reviewOrderInfo.forEach(order -> {
                recordReqBO.setOrderId(order.getOrderId());
                recordReqBO.setSaleVoucherId(order.getSaleVoucherId());
                buildOrderLog(recordReqBO);
            });
        } else {
            buildOrderLog(recordReqBO);
        }
    }
    
    
    /**
     * Sets the SALE object type, the order operation record type and a creation time separate from
     * the deal time, then sends the entry; any exception propagates to around, which logs it.
     */
    private void buildOrderLog(UocOrderFlowReqBO recordReqBO){
        //对象类型 销售订单
        recordReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        recordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        recordReqBO.setCreateTime(new Date());
        uocPebOrderFlowAbilityService.dealAfterSaleRequest(recordReqBO);
        log.debug("记录订单流水信息成功：{}",recordReqBO);
    }
}
