/*
 * Builds a per-child-order list of the orders placed under the caller's activities. It first
 * checks the user's roles through the role service; at least one of four listed identities must be
 * present, and one of them switches the activity filter to the user's company. It then fetches the
 * matching activity ids from the activity service and sends them as coupon numbers to the
 * order-details service. The parent orders that come back are flattened by buildRspData into one
 * record per child order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryOrderSummaryRecordListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrderSummaryRecordInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryOrderSummaryRecordListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryOrderSummaryRecordListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询我的订单列表服务接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.CnncEstoreQueryOrderSummaryRecordListService")
public class CnncEstoreQueryOrderSummaryRecordListServiceImpl implements CnncEstoreQueryOrderSummaryRecordListService {


    private final static Logger log = LoggerFactory.getLogger(CnncEstoreQueryOrderSummaryRecordListServiceImpl.class);

    /**
     * Order-details service that is called only after at least one activity id has been found.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    // 根据条件分页查询活动相关信息
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    /**
     * Role service whose authority list decides both access and the org-manager filter.
     */
    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    private static final String CODE="tenant:10000:activeManager";
    /**
     * 查询我的订单活动汇总列表
     */
    @PostMapping("queryOrderSummaryRecordList")
    public CnncEstoreQueryOrderSummaryRecordListRspBO queryOrderSummaryRecordList(@RequestBody CnncEstoreQueryOrderSummaryRecordListReqBO reqBO) {
        // Created up front so the early return for "no activities" hands back an empty response
        // with no rows set.
        CnncEstoreQueryOrderSummaryRecordListRspBO recordListRspBO = new CnncEstoreQueryOrderSummaryRecordListRspBO();
            //1、获取用户获取用户岗位权限
            boolean orgManager = false;
            // Only the user id is sent; the authorities that come back drive the orgManager and
            // isAuth flags.
            SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO =new SelectRoleAuthoritysWebReqBO();
            roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
            log.debug("--selectRoleAuthoritysWebService入参--" + roleAuthoritysWebReqBO.toString());
            SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO= selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
            log.debug("--selectRoleAuthoritysWebService出参--" + roleAuthoritysWebRspBO.toString());
            // When the authority list is null, the role check is skipped entirely: no exception is
            // thrown and orgManager stays false.
            if(roleAuthoritysWebRspBO.getAuthorityRoleList()!=null){
                boolean isAuth=false;
                for( RoleAuthorityWebBO roleAuthorityWebBO:roleAuthoritysWebRspBO.getAuthorityRoleList()){
                    // Any one of the four identities grants access, and a user may hold several;
                    // orgManager is set only by the auth:org:manage identity.
                    if(roleAuthorityWebBO.getAuthIdentity().equals("119")||
                            roleAuthorityWebBO.getAuthIdentity().equals("020")||
                            roleAuthorityWebBO.getAuthIdentity().equals("tenant:10000:fuliguanliyuan2")||
                            roleAuthorityWebBO.getAuthIdentity().equals("auth:org:manage")){
                        if (roleAuthorityWebBO.getAuthIdentity().equals("auth:org:manage")) {
                            orgManager = true;
                        }
                        isAuth=true;
                    }
                }
                // Reached only with a non-null list in which none of the four identities appear,
                // so an empty list is also rejected here.
                if(!isAuth){
                    throw new ZTBusinessException("当前用户没有活动列表查询的岗位！");
                }
            }

            //2、用户获取活动id集合
            List<String> activityIds = new ArrayList<String>();
            //2.1、根据条件分页查询活动相关列表信息
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            //组织管理员按所在单位查询
            if(orgManager){
                // For org managers, activities are filtered by the caller's company instead of by
                // creator, so getCompanyId() must be non-null here.
                activitiesByConditionAbilityReqBO.setCreateLoginId(null);
                activitiesByConditionAbilityReqBO.setOrgIdIn(reqBO.getCompanyId().toString());
            }

            // Any value other than "0", null included, keeps the current filter. A non-manager is
            // then limited to activities they created, using memIdIn, which must be non-null. For
            // "0" both filters are cleared, which also drops the company filter an org manager
            // just set.
            if(!"0".equals(reqBO.getIsProfessionalOrgExt())){
                if(!orgManager){
                    activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdIn().toString());
                }
            }else{
                //专业组织岗位用户
                activitiesByConditionAbilityReqBO.setCreateLoginId(null);
                activitiesByConditionAbilityReqBO.setOrgIdIn(null);
            }
            // The caller's own paging values are not applied to this activity lookup; both page
            // fields get the fixed value -1.
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO =actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            log.debug("****************活动返回****************{}", JSON.toJSONString(actQryActivitiesByConditionAbilityRspBO));
            log.debug("****************活动返回****************");
            // A null response or any code other than "0000" leaves activityIds empty, and the
            // method then returns the empty response below instead of failing.
            if(actQryActivitiesByConditionAbilityRspBO!=null&&"0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
                    for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                        activityIds.add(activitiesBO.getActiveId().toString());
                    }
                }
            }

        // With no activities there is nothing to match orders against, so the order service is not
        // called.
        if(CollectionUtils.isEmpty(activityIds)){
            return recordListRspBO;
        }
        //2.2 调用订单中查询优惠券信息查询
        String reqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields of reqBO with no counterpart in the order request are ignored, and request fields
        // not present in reqBO stay unset.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Fixed tab id and order category passed to the order service; they do not come from the
        // caller.
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
        pebExtSalesSingleDetailsListQueryReqBO.setOrderCategory(1);
        //传递活动id集合
        pebExtSalesSingleDetailsListQueryReqBO.setCouponNos(activityIds);
        //不做权限控制
        pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
        // Creator filtering is switched off on the order side because access was already narrowed
        // by the role check and activity lookup above.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);

        log.error("pebExtSalesSingleDetailsListQueryReqBO----:" + JSON.toJSONString(pebExtSalesSingleDetailsListQueryReqBO));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        log.error("rspBO----:" + JSON.toJSONString(rspBO));
        // A failing order query surfaces as a business exception carrying the order service's own
        // description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        buildRspData(rspBO, recordListRspBO);
        return recordListRspBO;
    }

    /**
     * Turns each parent order into one record per child order. Parent fields are copied first and
     * child fields are set afterwards, so a child value replaces a same-named parent value. A
     * parent with no children adds nothing. When rows is empty the response keeps no rows and no
     * paging values.
     */
    private void buildRspData(PebExtSalesSingleDetailsListQueryRspBO rspBO, CnncEstoreQueryOrderSummaryRecordListRspBO recordListRspBO) {
        List<PebExtUpperOrderAbilityBO> rows = rspBO.getRows();
        if (CollectionUtils.isNotEmpty(rows)) {
            List<CnncEstoreOrderSummaryRecordInfoBO> list = new ArrayList<CnncEstoreOrderSummaryRecordInfoBO>();
            rows.forEach(order -> {
                List<PebExtChildOrderAbilityBO> childOrderList = order.getChildOrderList();
                if (CollectionUtils.isNotEmpty(childOrderList)) {
                    childOrderList.forEach(child -> {
                        CnncEstoreOrderSummaryRecordInfoBO recordInfoBO = new CnncEstoreOrderSummaryRecordInfoBO();
                        // copyProperties copies the parent order's readable properties onto the
                        // record wherever the names and types match.
                        BeanUtils.copyProperties(order, recordInfoBO);
                        recordInfoBO.setCreateOperId(order.getCreateOperId());
                        recordInfoBO.setSaleState(child.getSaleStateStr());
                        recordInfoBO.setReceiveAddress(child.getReceiveAddress());
                        recordInfoBO.setSaleFeeMoney(child.getRealMoney());
                        recordInfoBO.setPurName(child.getPurName());
                        recordInfoBO.setCouponId(child.getCouponId());
                        recordInfoBO.setCouponName(child.getCouponName());
                        recordInfoBO.setTypeName(child.getTypeName());
                        recordInfoBO.setCouponNo(child.getCouponNo());
                        recordInfoBO.setSaleVoucherNo(child.getSaleVoucherNo());
                        recordInfoBO.setSaleVoucherId(child.getSaleVoucherId());
                        recordInfoBO.setOrderId(child.getOrderId());
                        if(StringUtils.isNotBlank(child.getUsedIntegral())){
                            // Only non-blank integral strings are parsed. A value that is not
                            // numeric makes new BigDecimal throw NumberFormatException, which
                            // fails the whole query.
                            recordInfoBO.setUsedIntegral(new BigDecimal(child.getUsedIntegral()));
                        }
                        recordInfoBO.setSupNo(order.getSupNo());
                        recordInfoBO.setSupName(order.getSupName());
                        // Area text is built as province + "省" + city + county, with blank parts
                        // skipped. For example, province "X" and city "Y" with a blank county give
                        // "X省Y"; if all three are blank the area is an empty string.
                        String value = "";
                        if(StringUtils.isNotBlank(order.getContactProvinceName())){
                            value += order.getContactProvinceName()+"省";
                        }
                        if(StringUtils.isNotBlank(order.getContactCityName())){
                            value += order.getContactCityName();
                        }
                        if(StringUtils.isNotBlank(order.getContactCountyName())){
                            value += order.getContactCountyName();
                        }
                        recordInfoBO.setContactArea(value);
                        list.add(recordInfoBO);
                    });
                }
            });
            // The record list may be longer than rows, because each parent contributes one entry
            // per child.
            recordListRspBO.setRows(list);
            // The page number and both totals are taken as-is from the order service's response.
            recordListRspBO.setPageNo(rspBO.getPageNo());
            recordListRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            recordListRspBO.setTotal(rspBO.getTotal());
        }
    }

}
