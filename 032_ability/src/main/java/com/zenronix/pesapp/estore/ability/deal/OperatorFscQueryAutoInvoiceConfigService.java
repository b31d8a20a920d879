/*
 * Feign client on Estore-service for automatic invoicing configuration. It lists configurations,
 * fetches one configuration's detail, and saves a configuration, and it adds, updates or deletes
 * exception entries for invoicing time limits. Each operation is a POST whose path is the
 * interface prefix followed by the method's own segment. Adding and updating an exception use the
 * same request and response types, so only the path decides whether a record is created or
 * changed. This layer enforces no call order between the operations.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceAddExceptReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceAddExceptRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceConfigReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceConfigRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceDeleteExceptReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceDeleteExceptRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigDetailReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigDetailRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path combines the group, the version and the fully qualified interface name. For
 * example, queryAutoInvoiceConfigDetail is posted to
 * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscQueryAutoInvoiceConfigService/queryAutoInvoiceConfigDetail,
 * so renaming or moving the interface changes the path of every endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscQueryAutoInvoiceConfigService")
public interface OperatorFscQueryAutoInvoiceConfigService {

    /**
     * 自动开票配置查询接口
     */
    @PostMapping("queryAutoInvoiceConfigInfo")
    OperatorFscQueryAutoInvoiceConfigRspBO queryAutoInvoiceConfigInfo(@RequestBody OperatorFscQueryAutoInvoiceConfigReqBO reqBO);

    /**
     * 自动开票配置查询详情
     */
    @PostMapping("queryAutoInvoiceConfigDetail")
    OperatorFscQueryAutoInvoiceConfigDetailRspBO queryAutoInvoiceConfigDetail(@RequestBody OperatorFscQueryAutoInvoiceConfigDetailReqBO reqBO);

    /**
     * 自动开票配置保存接口
     */
    @PostMapping("updateAutoInvoiceConfig")
    OperatorFscDealAutoInvoiceConfigRspBO updateAutoInvoiceConfig(@RequestBody OperatorFscDealAutoInvoiceConfigReqBO reqBO);

    /**
     * 新增开票时效异常
     */
    @PostMapping("addAutoInvoiceConfigExcept")
    OperatorFscDealAutoInvoiceAddExceptRspBO addAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceAddExceptReqBO reqBO);

    /**
     * 修改开票时效异常
     */
    @PostMapping("updateAutoInvoiceConfigExcept")
    OperatorFscDealAutoInvoiceAddExceptRspBO updateAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceAddExceptReqBO reqBO);

    /**
     * 删除开票时效异常
     */
    @PostMapping("deleteAutoInvoiceConfigExcept")
    OperatorFscDealAutoInvoiceDeleteExceptRspBO deleteAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceDeleteExceptReqBO reqBO);
}
