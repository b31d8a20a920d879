/*
 * Looks up the item rows of one contract through the remote contract-order service and reshapes
 * each row into the caller's response type. Each row gets a display title for its agreement type
 * from a dictionary service, string forms of its ids and BigDecimal money fields. The request is
 * copied by property name into the remote request, the remote page is mapped row by row, and its
 * paging counts are carried over. A contract id is required, and any failure during the lookup
 * becomes a business exception with a fixed message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemRspBO;
import com.zenronix.contract.api.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemRspBO;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采购合同明细列表查询接口
 */
@Service
public class BmQryAgreementContractInfoItemServiceImpl implements BmQryAgreementContractInfoItemService {

    private static final Logger log = LoggerFactory.getLogger(BmQryAgreementContractInfoItemServiceImpl.class);

    /**
     * Remote contract service that supplies the item rows and the paging counts.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private QryContractOrderInfoItemService qryContractOrderInfoItemService;

    /**
     * Remote dictionary service whose entries are matched against each row's agreement type code.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO bmAgreemnetContractInfoItemReqBO) {
        // This check sits before the try block, so a missing contract id reaches the caller as
        // this exception and is not caught and replaced by the generic message below.
        if (bmAgreemnetContractInfoItemReqBO.getContractId() == null) {
            throw new ZTBusinessException("合同编码不能为空");
        }
        RspPage<BmAgreemnetContractInfoItemRspBO> rspPage = new RspPage<>();
        try {
            ContractOrderInfoItemReqBO contractOrderInfoItemReqBO = new ContractOrderInfoItemReqBO();
            // Spring's copyProperties copies readable source properties into writable target
            // properties of the same name. Fields the two request types share pass through, and
            // the rest keep their constructed values.
            BeanUtils.copyProperties(bmAgreemnetContractInfoItemReqBO,contractOrderInfoItemReqBO);
            RspPage<ContractOrderInfoItemRspBO> rspPageContractOrderInfoItem = qryContractOrderInfoItemService.selectContractSupplierLadderList(contractOrderInfoItemReqBO);
            // A null or empty result from the contract service yields a successful page with an
            // empty row list.
            if (rspPageContractOrderInfoItem != null && rspPageContractOrderInfoItem.getRows() != null && rspPageContractOrderInfoItem.getRows().size() > 0) {
                List<BmAgreemnetContractInfoItemRspBO> bmAgreementContractInfoItemRspBOs = rspPageContractOrderInfoItem.getRows().stream()
                        .map(contractOrderInfoItemRspBO -> {
                            BmAgreemnetContractInfoItemRspBO bmAgreemnetContractInfoItemRspBO = new BmAgreemnetContractInfoItemRspBO();
                            // Same-named fields are copied first, and the setters below then fill
                            // or overwrite the title, id and money fields.
                            BeanUtils.copyProperties(contractOrderInfoItemRspBO,bmAgreemnetContractInfoItemRspBO);

                            // The dictionary is queried once per row with the same fixed parent
                            // code. The call could move out of the stream without changing the
                            // output.
                            AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1 = new AgrQryDicDictionaryByListAbilityReqBO();
                            abilityReqBO1.setpCode("AGREEMENT_TYPE_PCODE");
                            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1 =
                                agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1 );
                            // Takes the title of the dictionary entry whose code is the row's
                            // agreement type. A row whose type has no entry keeps no title.
                            for (AgrDicDictionaryBO agrDicDictionaryBO : agrQryDicDictionaryByListAbilityRspBO1.getRows()) {
                                // The agreement type goes through String.valueOf so it can be
                                // compared with the dictionary's string codes. For example, a type
                                // of 2 matches an entry whose code is "2". If more than one entry
                                // matches, the last one's title is kept.
                                if (String.valueOf(bmAgreemnetContractInfoItemRspBO.getAgreementType()).equals(agrDicDictionaryBO.getCode())) {
                                    bmAgreemnetContractInfoItemRspBO.setAgreementTypeStr(agrDicDictionaryBO.getTitle());
                                }
                            }
                            // Each non-null id is written as its toString text, because
                            // copyProperties copies a property only when the getter's type fits
                            // the setter's. A null id leaves the field as it was after the copy.
                            if (contractOrderInfoItemRspBO.getAgreementId() != null) {
                                bmAgreemnetContractInfoItemRspBO.setAgreementId(contractOrderInfoItemRspBO.getAgreementId().toString());
                            }
                            if (contractOrderInfoItemRspBO.getAgreementSkuId() != null) {
                                bmAgreemnetContractInfoItemRspBO.setAgreementSkuId(contractOrderInfoItemRspBO.getAgreementSkuId().toString());
                            }
                            if (contractOrderInfoItemRspBO.getContractId() != null) {
                                bmAgreemnetContractInfoItemRspBO.setContractId(contractOrderInfoItemRspBO.getContractId().toString());
                            }
                            if (contractOrderInfoItemRspBO.getContractItemId() != null) {
                                bmAgreemnetContractInfoItemRspBO.setContractItemId(contractOrderInfoItemRspBO.getContractItemId().toString());
                            }
                            //订单采购价（单价）

                            if (contractOrderInfoItemRspBO.getOrderPrice() != null) {
                                try {
                                    // The unit price is converted by MoneyUtil into the BigDecimal
                                    // field. If that conversion throws, the trace is printed and
                                    // the row is still returned without this field.
                                    bmAgreemnetContractInfoItemRspBO.setOrderPriceBD(MoneyUtil.Long2BigDecimal(contractOrderInfoItemRspBO.getOrderPrice()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            //订单采购价（总额）
                            if (contractOrderInfoItemRspBO.getOrderAmount() != null) {
                                try {
                                    // The order total gets the same conversion and the same
                                    // fallback of leaving the field unset on failure.
                                    bmAgreemnetContractInfoItemRspBO.setOrderAmountBD(MoneyUtil.Long2BigDecimal(contractOrderInfoItemRspBO.getOrderAmount()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            return bmAgreemnetContractInfoItemRspBO;
                        })
                        .collect(Collectors.toList());
                // Paging counts come unchanged from the remote page. The mapped list holds one row
                // per remote row, in the same order.
                rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                rspPage.setRows(bmAgreementContractInfoItemRspBOs);
                rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                // "0000" is the success code, and it is set on both branches.
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            } else {
                // With no rows the caller still gets a non-null empty list. Paging counts are
                // copied only if the remote page itself was returned.
                rspPage.setRows(new ArrayList<>());
                if (rspPageContractOrderInfoItem != null) {
                    rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                    rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                    rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                }
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }
            return rspPage;
        } catch (Exception e) {
            log.error("查询采购合同明细列表列表失败",e);
            throw new ZTBusinessException("查询采购合同明细列表列表失败");
        }
    }

}
