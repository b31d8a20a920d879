/*
 * Lists the addresses not yet assigned to a member, through the remote UMC undistributed-address
 * query. The request is copied into the UMC request by bean properties, and memIdIn is then set as
 * memId. On a "0000" reply, the rows are converted element by element through JSON into the estore
 * address type, and paging counts are copied across directly. Any other reply code throws a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUndistributedAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;
import com.zenronix.umcext.ability.address.UmcUserAddrUndistributeListQryAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * @Title: CceEstoreQueryUserUndistributedAddressService
 * @Description: 查询用户未分配地址接口实现类
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserUndistributedAddressService.class)
public class CceEstoreQueryUserUndistributedAddressServiceImpl implements CceEstoreQueryUserUndistributedAddressService {

    /**
     * A Dubbo proxy for the remote UMC undistributed-address service, injected once and shared by
     * every call.
     */
    @Reference(interfaceClass = UmcUserAddrUndistributeListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserAddrUndistributeListQryAbilityService umcUserAddrUndistributeListQryAbilityService;

    @Override
    public CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress(CceEstoreQueryUserUndistributedAddressReqBO reqBO) {
        // 1 入参转换
        UmcUserAddrUndistributeListQryAbilityReqBO umcUserAddrUndistributeListQryAbilityReqBO = new UmcUserAddrUndistributeListQryAbilityReqBO();
        // Spring's BeanUtils copies the readable properties whose names match a writable property
        // on the target, so same-named fields such as paging pass straight through.
        BeanUtils.copyProperties(reqBO, umcUserAddrUndistributeListQryAbilityReqBO);
        // Set after the copy because memIdIn has no same-named UMC property.
        umcUserAddrUndistributeListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());

        // 2 调用UmcUserAddrUndistributeListQryAbilityService
        UmcUserAddrUndistributeListQryAbilityRspBO umcUserAddrUndistributeListQryAbilityRspBO = umcUserAddrUndistributeListQryAbilityService.qryUserAddrUndistributeList(umcUserAddrUndistributeListQryAbilityReqBO);

        // 3 响应转换
        if ("0000".equals(umcUserAddrUndistributeListQryAbilityRspBO.getRespCode())) {
            // The response is built by hand rather than by a whole-object copy, so only rows and
            // the three paging values are filled.
            CceEstoreQueryUserUndistributedAddressRspBO rspBO = new CceEstoreQueryUserUndistributedAddressRspBO();
            // Only null is skipped here, so an empty remote list becomes an empty rows list. The
            // business-entity query instead leaves rows unset when the list is empty.
            if (umcUserAddrUndistributeListQryAbilityRspBO.getRows() != null) {
                String jsonArray = JSONObject.toJSONString(umcUserAddrUndistributeListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                // Each element is re-bound by JSON field name into the estore address type; fields
                // without a matching name are dropped.
                List<CceEstoreQueryUserUndistributedAddressInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreQueryUserUndistributedAddressInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging counts are passed through exactly as the remote returned them, even when rows
            // is null.
            rspBO.setPageNo(umcUserAddrUndistributeListQryAbilityRspBO.getPageNo());
            rspBO.setTotal(umcUserAddrUndistributeListQryAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcUserAddrUndistributeListQryAbilityRspBO.getRecordsTotal());
            return rspBO;
        } else {
            // For example, a reply code of "0001" arrives here and is thrown with that reply's
            // respDesc.
            throw new ZTBusinessException(umcUserAddrUndistributeListQryAbilityRspBO.getRespDesc());
        }
    }
}
