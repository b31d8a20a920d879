/*
 * Wraps methods annotated with OrderFlowLog in the matched packages and runs them. After a
 * successful call it builds an order flow record from the first argument, the returned value, the
 * current HTTP request and the annotation, then sends the record to the remote order flow service.
 * A ZTBusinessException from the call becomes a PesappBusinessException carrying the resolved
 * message, while a failure during recording is only logged. Acceptance calls take their ids from
 * the top-level argument. Any other description goes through the after-sale path, which picks a
 * nested JSON string by pageType and appends a service-type suffix to the operation link. Both
 * paths end in buildOrderLog, which stamps the record types and makes the remote call.
 */
package com.zenronix.pesapp.extension.ability.aop;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.base.api.PesappBusinessException;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreSubmitAfterSaleApplyInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZoneSubmitAfterSaleApplyInfoBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant.OrderFlowInfo;

import java.lang.reflect.Method;
import java.util.Date;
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

/**
 * uoc订单流操作的切面类
 *
 */

@Aspect
@Component
@Order(200)  // 设置优先级
public class OrderFlowAspect {
    private static final Logger log = LoggerFactory.getLogger(OrderFlowAspect.class);

    /**
     * Remote proxy injected through HSF; buildOrderLog is the only place in this class that calls
     * it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderFlowAbilityService uocPebOrderFlowAbilityService;


    /** The extension's steps, and the selfrun acceptance, whose request this aspect reads ("验收"). */
    @Pointcut("@annotation(com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog) && (within(com.zenronix.pesapp.extension..*)"
            + " || within(com.zenronix.pesapp.selfrun.ability.impl.DingdangAllArrivalAcceptServiceImpl))")
    public void pointcut() {

    }


    /**
     * 切面方法
     *
     * @param point
     */
    @Around("pointcut()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        Object result = null;
        try {
            // Any exception from saveOrderFlowLog is logged and not rethrown, so a logging failure
            // does not fail a call whose business method already completed.
            result = point.proceed();
            //将操作信息记录到日志中
            try {
                saveOrderFlowLog(point, result);
            } catch (Exception e) {
                log.error("记录订单流水信息失败：{}", e.getMessage(), e);
            }
            return result;
        } catch (ZTBusinessException e) {
            log.error("订单流转出现异常：{}", e.getMessage());
            String msg = e.resolverException();
            throw new PesappBusinessException(msg);
        } catch (Exception e) {
            throw e;
        } catch (Throwable e) {
            // Errors and other non-Exception throwables are wrapped in a new Throwable that keeps
            // the original as its cause.
            log.error("订单流转出现异常：{}", e.getMessage());
            throw new Throwable(e);
        }
    }

    /**
     * Needs a servlet request bound to the current thread; outside a web request requireNonNull
     * throws, the catch in around logs it, and no record is written.
     */
    private void saveOrderFlowLog(ProceedingJoinPoint joinPoint, Object result) {
        HttpServletRequest request = ((ServletRequestAttributes) Objects.requireNonNull(RequestContextHolder.getRequestAttributes())).getRequest();
        String ip = IPUtils.getIp(request);
        log.info("本次操作的ip地址是：{}", ip);

        // The OrderFlowLog read from this method supplies both the description used to pick the
        // branch below and the operation link used as the deal type.
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        // 获取切入点所在的方法
        Method method = signature.getMethod();

        // 获取操作
        OrderFlowLog orderFlowLog = method.getAnnotation(OrderFlowLog.class);

        // 获取操作描述
        String description = orderFlowLog.description();
        log.info("本次操作描述：{}", description);

        String operationLink = orderFlowLog.operationLink();
        log.info("本次操作节点：{}", operationLink);

        UocOrderFlowReqBO recordReqBO = new UocOrderFlowReqBO();


        // Only the first argument is read, round-tripped through JSON so its fields can be fetched
        // by name whatever its class; a method with no arguments throws here, and around logs
        // that.
        Object[] args = joinPoint.getArgs();

        // 请求参数
        JSONObject params = JSON.parseObject(JSON.toJSONString(args[0]));
        log.info("入参的参数：{}", params);

        // The JSON names are read exactly as written: userId, username, orgName, companyName and
        // name fill the handler's id, name, department, company and post.
        String userId = params.getString("userId");
        String userName = params.getString("username");
        String orgName = params.getString("orgName");
        recordReqBO.setDealCompName(params.getString("companyName"));
        recordReqBO.setDealDeptName(orgName);
        recordReqBO.setDealPostName(params.getString("name"));
        recordReqBO.setDealOperId(userId);
        recordReqBO.setDealOperName(userName);

        // The result is turned into JSON the same way; when respDesc is present it is appended
        // straight after the description, so description 验收 with respDesc 成功 gives 验收成功.
        JSONObject response = JSON.parseObject(JSON.toJSONString(result));
        log.info("本次执行的返回结果是：{}", response);
        recordReqBO.setDealTypeName(operationLink);
        recordReqBO.setDealDesc(description + (response.getString("respDesc") == null ? "" : response.getString("respDesc")));

        recordReqBO.setIpAddress(ip);
        recordReqBO.setDealTime(new Date());

        // 订单验收，其他操作节点为售后申请通用流水记录
        if ("验收".equals(description)) {
            // Acceptance takes its reason from operatorReason; any description other than exactly
            // 验收, blank included, goes to the after-sale path instead.
            recordReqBO.setDealReason(params.getString("operatorReason"));
            buildBaseOrderFlowInfo(operationLink, recordReqBO, params);
        } else {
            dealAfterSaleApply(operationLink, recordReqBO, params);
        }
    }


    /**
     * Acceptance records use the unchanged operation link as deal name; ids missing from the
     * argument are passed on as null.
     */
    private void buildBaseOrderFlowInfo(String operationLink, UocOrderFlowReqBO recordReqBO, JSONObject params) {
        recordReqBO.setDealName(operationLink);
        recordReqBO.setOrderId(params.getLong("orderId"));
        recordReqBO.setSaleVoucherId(params.getLong("saleVoucherId"));

        buildOrderLog(recordReqBO);
    }


    /**
     * 售后申请的流程流水记录公共方法
     *
     * @param operationLink
     * @param recordReqBO
     * @param params        总入参数
     */
    private void dealAfterSaleApply(String operationLink, UocOrderFlowReqBO recordReqBO,
                                    JSONObject params) {
        String orderInfo;
        // pageType is compared as a string, so 1 sent as a number or as text both pick the estore
        // key; any other value, absent included, reads the zone key.
        if ("1".equals(params.getString(OrderFlowInfo.PAGE_TYPE))) {
            orderInfo = params.getString(OrderFlowInfo.ESTORE_AFTER_SALE_APPLY);
            // When the chosen nested string is blank, deal name, reason and order id stay unset,
            // but buildOrderLog below still sends the record.
            if (StringUtils.isNotBlank(orderInfo)) {
                // The nested value is itself a JSON string parsed into its own BO; the estore
                // shape sets no sale voucher id, while the zone branch below does.
                PesappExtensionEstoreSubmitAfterSaleApplyInfoBO afterSaleApplyInfo = JSON.parseObject(orderInfo, PesappExtensionEstoreSubmitAfterSaleApplyInfoBO.class);
                operationLink = getServiceType(operationLink, afterSaleApplyInfo.getServiceType());
                recordReqBO.setDealName(operationLink);
                recordReqBO.setDealReason(afterSaleApplyInfo.getQuestionDesc());
                recordReqBO.setOrderId(afterSaleApplyInfo.getOrderId());
            }
        } else {
            orderInfo = params.getString(OrderFlowInfo.ZONE_AFTER_SALE_APPLY);
            if (StringUtils.isNotBlank(orderInfo)) {
                PesappExtensionZoneSubmitAfterSaleApplyInfoBO afterSaleApplyInfo = JSON.parseObject(orderInfo, PesappExtensionZoneSubmitAfterSaleApplyInfoBO.class);
                operationLink = getServiceType(operationLink, afterSaleApplyInfo.getServiceType());
                recordReqBO.setDealName(operationLink);
                recordReqBO.setDealReason(afterSaleApplyInfo.getQuestionDesc());
                recordReqBO.setOrderId(afterSaleApplyInfo.getOrderId());
                recordReqBO.setSaleVoucherId(afterSaleApplyInfo.getSaleVoucherId());
            }
        }
        buildOrderLog(recordReqBO);
    }

    /**
     * Appends a suffix by service type code: 10 gives (退货), 20 gives (换货), and any other code
     * gives (维修); for example, link 申请 with type 20 becomes 申请(换货). A null type makes the string
     * switch throw NullPointerException, which reaches the logged catch in around.
     */
    private String getServiceType(String operationLink, String type) {
        switch (type) {
            case "10":
                operationLink = operationLink + "(退货)";
                break;
            case "20":
                operationLink = operationLink + "(换货)";
                break;
            default:
                operationLink = operationLink + "(维修)";
        }
        return operationLink;
    }

    /**
     * Each record is sent as object type SALE and record type ORDER_OPER_RECORD, with creation
     * time set to now. The remote reply is not inspected, so only exceptions from this call are
     * reported, through the logging in around.
     */
    private void buildOrderLog(UocOrderFlowReqBO recordReqBO) {
        recordReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        //操作记录
        recordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        recordReqBO.setCreateTime(new Date());
        uocPebOrderFlowAbilityService.dealAfterSaleRequest(recordReqBO);
        log.info("记录订单流水信息成功...{}", recordReqBO);
    }
}
