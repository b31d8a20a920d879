/*
 * A REST endpoint downloads and imports invoice data for one billing notification, selected by the
 * request's processType. It first checks the request, then loads the notification by number and
 * company, confirms that it belongs to the given supplier and rejects it when its invoice status
 * is "03". Type 1 builds one invoice template from the notification's pay items, using real
 * invoice figures where they exist and otherwise deriving untaxed amounts from the tax rate. Type
 * 2 checks each uploaded invoice and detail and matches each detail to a pay item by "itemNo-seq".
 * Only after every check passes does it replace the stored invoices and details, mark the
 * notification and its orders when the imported total reaches the notification amount, and write
 * invoice numbers back to the matched pay items.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.ability.bo.OperatorInvoiceDetailVO;
import com.zenronix.pesapp.estore.ability.deal.OperatorBusiProcessInvoiceDataInOutService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorBusiProcessInvoiceInOutReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorBusiProcessInvoiceInOutRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorBusiProcessInvoiceInOutVO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorInvoiceInfoVO;
import com.zenronix.pfscext.api.busi.bo.PayPurchaseOrderInfoBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.busi.vo.BusiProcessInvoiceInOutVO;
import com.zenronix.pfscext.api.deal.BusiBillNotificationService;
import com.zenronix.pfscext.api.deal.BusiPayItemService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceDetailService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceService;
import com.zenronix.pfscext.api.deal.QuerySaleItemInfoListService;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemRspBO;
import com.zenronix.pfscext.api.deal.bo.PayInvoiceDetailBO;
import com.zenronix.pfscext.api.deal.bo.PayInvoiceInfoBO;
import com.zenronix.pfscext.api.deal.bo.PayItemInfoBO;
import com.zenronix.pfscext.api.deal.bo.PayItemInfoExtBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose path is built from a group, a version and the service interface
 * name. Its only fields are the logger and injected service clients, so nothing from one request
 * is kept for the next.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.deal.OperatorBusiProcessInvoiceDataInOutService")
public class OperatorBusiProcessInvoiceDataInOutServiceImpl
        implements OperatorBusiProcessInvoiceDataInOutService {

    private static final Logger logger = LoggerFactory.getLogger(OperatorBusiProcessInvoiceDataInOutServiceImpl.class);

    /**
     * Reads invoices by notification number, batch-inserts and deletes them, and is also the
     * client that updates pay item rows in updateSampsInvoiceNo.
     */
    @Autowired
    private QueryPayInvoiceService queryPayInvoiceService;

    /**
     * Inserts and deletes invoice details, and looks up the stored detail for a pay item after an
     * import.
     */
    @Autowired
    private QueryPayInvoiceDetailService queryPayInvoiceDetailService;

    /**
     * Loads the notification by number and company, updates its status, and updates the orders
     * linked to it.
     */
    @Autowired
    private BusiBillNotificationService busiBillNotificationService;

    /**
     * Two different reads are used: selectListByNotificationNo returns the extended pay items for
     * the download, and selectByNotifNo returns the plain pay items that uploaded details are
     * matched against.
     */
    @Autowired
    private BusiPayItemService busiPayItemService;

    /**
     * Used only during import, to store a tax category code on a sale item.
     */
    @Autowired
    private QuerySaleItemInfoListService querySaleItemInfoListService;

    /*发票下载和上传(导入导出)公共接口，根据通知单号查询通知单信息，并返回指定格式的报文*/
    @PostMapping("processInvoiceInOut")
    @Override
    public OperatorBusiProcessInvoiceInOutRspBO processInvoiceInOut(
            @RequestBody OperatorBusiProcessInvoiceInOutReqBO reqBO) {

        // The whole request is logged at error level before any check, so requests without data
        // are also recorded.
        logger.error("发票数据导入导出入参={}", JSON.toJSONString(reqBO));

        OperatorBusiProcessInvoiceInOutRspBO resp = new OperatorBusiProcessInvoiceInOutRspBO();

        // The data block holds processType, the notification number, the supplier and, for
        // imports, the invoices; companyId is read from the outer request instead.
        OperatorBusiProcessInvoiceInOutVO reqVo = reqBO.getData();
        if (reqVo == null) {
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("未发现有效的数据(data)");
            return resp;
        }
        Integer processType = reqVo.getProcessType();
        String notificationNo = reqVo.getNotificationNo();
        Long companyId = reqBO.getCompanyId();
        Long supplierNo = reqVo.getSupplierNo();

        // Checks run in this order: processType, companyId, supplierNo. The first missing value
        // returns RSP_CODE_PARAM_ERROR with a message and no data.
        if (processType == null) {
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("必须指定处理类型(processType)");
            return resp;
        }
        if (companyId == null) {
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("无法确定专业公司(companyId)");
            return resp;
        }
        if (supplierNo == null) {
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("必须指定供应商ID(supplierNo)");
            return resp;
        }

        // The lookup key pairs the notification number with the company, so a notification that
        // belongs to another company comes back as not found.
        BusiProcessInvoiceInOutVO busiProcessInvoiceInOutVO = new BusiProcessInvoiceInOutVO();
        busiProcessInvoiceInOutVO.setNotificationNo(notificationNo);
        busiProcessInvoiceInOutVO.setCompanyId(companyId);
        logger.error("查询结算中心通知单入参" + JSON.toJSONString(busiProcessInvoiceInOutVO));
        //根据通知单号和公司ID查询结算中心开票通知单
        BillNotificationInfoVO bill = busiBillNotificationService.selectByPrimaryAndCompany(busiProcessInvoiceInOutVO);
        logger.error("查询结算中心通知单出参" + JSON.toJSONString(bill));
        if (bill == null) {
            logger.error("发票导入导出处理失败,开票通知单不存在," + "通知单=" + notificationNo + ",companyID=" + companyId);
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("开票通知单" + notificationNo + "不存在");
            return resp;
        }
        //校验通知单是否属于指定的供应商
        if (!bill.getSupplierNo().equals(supplierNo)) {
            // A supplier mismatch is answered with the same "does not exist" wording as a missing
            // notification, so the caller cannot tell the two cases apart.
            logger.error("发票导入导出处理失败,开票通知单不属于指定的供应商," + "通知单=" + notificationNo + ",supplierNo=" + supplierNo);
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("开票通知单" + notificationNo + "不存在!!!");
            return resp;
        }
        //判断发票信息是否已经被收票
        String invoiceStatus = bill.getInvoiceStatus();
        // Any status other than "03", including null, lets both download and import go ahead.
        if (null != invoiceStatus && "03".equals(invoiceStatus)) {
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc("开票通知单号的发票已收票,不允许再处理");
            return resp;
        }

        //processType = 1: 发票下载, processType = 2: 发票导入
        //发票下载
        resp.setData(new OperatorBusiProcessInvoiceInOutVO());
        // The response data was set to a new VO just before this branch, and reqVo is pointed at
        // it here. From this point on, reqVo is the output being built, not the uploaded input.
        if (processType == 1) {
            reqVo = resp.getData();
            OperatorBillNotificationInfoVO vo = new OperatorBillNotificationInfoVO();
            // copyProperties copies same-named properties from the notification. The address is
            // then replaced by province, city, county and detail joined with no separator; any
            // null part is joined as the text "null".
            BeanUtils.copyProperties(bill, vo);
            vo.setAddrDesc(bill.getProvince() + bill.getCity() + bill.getCounty() + bill.getAddrDesc());
            reqVo.setNotification(vo);
            //补充开票类型
            Integer invoceType = bill.getInvoceType();
            // Only invoice type 1 gets the ordinary VAT description. Every other value, null
            // included, is described as a special VAT invoice.
            if (invoceType != null && invoceType == 1) {
                vo.setInvoiceTypeDescr("增值税普通发票");
            } else {
                vo.setInvoiceTypeDescr("增值税专用发票");
            }
            //修复开户银行账号中的空格
            if (StringUtils.hasText(vo.getBankAccNo())) {
                // Only plain space characters are removed, so "6222 0000 1111" becomes
                // "622200001111"; tabs and other whitespace stay.
                vo.setBankAccNo(vo.getBankAccNo().replaceAll(" ", ""));
            }
            reqVo.setInvoices(new ArrayList<OperatorInvoiceInfoVO>());
            //根据结算通知单单号去查询商品明细
            BusiPayItemReqBO busiPayItemReqBO = new BusiPayItemReqBO();
            busiPayItemReqBO.setNotificationNo(notificationNo);
            // A null service response leaves the list empty, and the exported invoice then has no
            // details.
            BusiPayItemRspBO busiPayItemRspBO = busiPayItemService.selectListByNotificationNo(busiPayItemReqBO);
            List<PayItemInfoExtBO> payItemExtList = new ArrayList<>();
            if (null != busiPayItemRspBO) {
                payItemExtList = busiPayItemRspBO.getPayItemInfoExtBOs();
            }
            logger.debug("--导出开票通知单[" + notificationNo + "]数据," + "涉及商品明细数量=" + payItemExtList.size());
            // The download always holds exactly one invoice, keyed by the notification number,
            // that carries every pay item as a detail.
            OperatorInvoiceInfoVO invoice = new OperatorInvoiceInfoVO();
            reqVo.getInvoices().add(invoice);
            invoice.setNotificationNo(notificationNo);
            invoice.setInvoiceDetails(new ArrayList<OperatorInvoiceDetailVO>());
            for (PayItemInfoExtBO payItemInfoExt : payItemExtList) {
                logger.debug("税收分类编码==1==" + payItemInfoExt.getTaxId());
                OperatorInvoiceDetailVO ivDetail = new OperatorInvoiceDetailVO();
                invoice.getInvoiceDetails().add(ivDetail);
                ivDetail.setOrderId(payItemInfoExt.getPurchaseOrderCode());
                ivDetail.setItemNo(payItemInfoExt.getItemNo());
                ivDetail.setItemName(payItemInfoExt.getItemName());
                ivDetail.setSpecOrModel(payItemInfoExt.getSpec());
                ivDetail.setItemUnit(payItemInfoExt.getUnitName());
                ivDetail.setQuantity(payItemInfoExt.getQuantity());
                ivDetail.setPriceIntax(payItemInfoExt.getPurchaseUnitPrice());
                // The identifier is "itemNo-seq", for example item 1001 with seq 7 gives "1001-7".
                // Import matches uploaded details to pay items by rebuilding this same string, so
                // both sides must keep the format.
                ivDetail.setIdentify(payItemInfoExt.getItemNo() + "-" + payItemInfoExt.getSeq());
                ivDetail.setInvoiceNo(payItemInfoExt.getInvoiceNo());
                ivDetail.setInvoiceCode(payItemInfoExt.getInvoiceCode());
                ivDetail.setInvoiceDate(payItemInfoExt.getInvoiceDate());
                ivDetail.setSkuId(payItemInfoExt.getSkuId());
                ivDetail.setTaxId(payItemInfoExt.getTaxId());
                //已有发票号和发票代码则取实际开票信息,否则按税率计算
                if (!StringUtils.isEmpty(ivDetail.getInvoiceNo()) && !StringUtils.isEmpty(ivDetail.getInvoiceCode())) {
                    ivDetail.setQuantity(payItemInfoExt.getRealQuantity());
                    ivDetail.setAmount(payItemInfoExt.getRealAmount());
                    ivDetail.setTaxRate(payItemInfoExt.getRealTaxrate());
                    ivDetail.setUntaxAmt(payItemInfoExt.getUntaxAmt());
                    ivDetail.setTaxAmt(payItemInfoExt.getTaxAmt());
                    ivDetail.setPriceUntax(payItemInfoExt.getPriceUntax());
                } else {
                    // Otherwise the rate is treated as a fraction. Untaxed = amount / (1 + rate),
                    // rounded half-up to 2 places; tax = amount - untaxed, so the two always add
                    // up to the amount exactly. Unit price = untaxed / quantity to 8 places.
                    // Example: amount 113.00 at rate 0.13 gives untaxed 100.00 and tax 13.00, and
                    // quantity 4 gives 25.00000000. A null rate leaves all three unset, and a zero
                    // quantity makes divide throw ArithmeticException.
                    BigDecimal rate = payItemInfoExt.getTaxRate();
                    ivDetail.setTaxRate(rate);
                    ivDetail.setAmount(payItemInfoExt.getAmount());
                    if (rate != null) {
                        rate = rate.add(new BigDecimal("1"));
                        BigDecimal untaxAmt = payItemInfoExt.getAmount().divide(rate, 2, BigDecimal.ROUND_HALF_UP);
                        ivDetail.setUntaxAmt(untaxAmt);
                        ivDetail.setTaxAmt(payItemInfoExt.getAmount().subtract(untaxAmt));
                        untaxAmt = untaxAmt.divide(payItemInfoExt.getQuantity(), 8, BigDecimal.ROUND_HALF_UP);
                        ivDetail.setPriceUntax(untaxAmt);
                    }
                }
                // Each non-blank part is followed by one backslash (the Java literal "\\" is a
                // single character). Example: spec "A", no model, figure "F" builds "A\F\".
                StringBuilder specModelFigureNo = new StringBuilder();
                if (StringUtils.hasText(payItemInfoExt.getSpec())) {
                    specModelFigureNo.append(payItemInfoExt.getSpec()).append("\\");
                }
                if (StringUtils.hasText(payItemInfoExt.getModel())) {
                    specModelFigureNo.append(payItemInfoExt.getModel()).append("\\");
                }
                if (StringUtils.hasText(payItemInfoExt.getFigureNo())) {
                    specModelFigureNo.append(payItemInfoExt.getFigureNo()).append("\\");
                }
                //去掉末尾多余的"\\"
                if (specModelFigureNo.length() >= 1) {
                    ivDetail.setSpecModelFigureNo(
                            specModelFigureNo.toString().substring(0, specModelFigureNo.length() - 1));
                }
            }
        } else if (processType == 2) {
            //发票导入
            List<OperatorInvoiceInfoVO> invoiceVoLs = reqVo.getInvoices();
            // An import must carry at least one invoice.
            if (invoiceVoLs == null || invoiceVoLs.size() == 0) {
                resp.setRespCode("RSP_CODE_PARAM_ERROR");
                resp.setRespDesc("未发现需导入的发票数据(invoices)");
                return resp;
            }
            logger.error("---导入发票数据,需导入的发票数量:" + invoiceVoLs.size());
            logger.error("---导入发票数据,需导入的发票数量:" + invoiceVoLs.toString());
            //取出原发票
            BusiPayInvoiceInfoReqBO busiPayInvoiceInfoReqBO = new BusiPayInvoiceInfoReqBO();
            busiPayInvoiceInfoReqBO.setNotificationNo(notificationNo);
            // The existing invoices are fetched here only for the log; clearOldInvoice queries
            // them again before deleting.
            List<PayInvoiceInfoBO> oldInvoices = new ArrayList<>();
            BusiPayInvoiceInfoRspBO busiPayInvoiceInfoRspBO =
                    queryPayInvoiceService.selectByNotifyNo(busiPayInvoiceInfoReqBO);
            if (null != busiPayInvoiceInfoRspBO) {
                oldInvoices = busiPayInvoiceInfoRspBO.getPayInvoiceInfoBOs();
            }
            logger.error("原发票信息：" + oldInvoices.toString());

            //根据开票通知单号取通知单的商品明细
            BusiPayItemReqBO busiPayItemReqBO = new BusiPayItemReqBO();
            busiPayItemReqBO.setNotificationNo(notificationNo);
            // Import reads the plain pay items. Every uploaded detail must match one of them, so
            // an empty list is rejected at once.
            BusiPayItemRspBO busiPayItemRspBO = busiPayItemService.selectByNotifNo(busiPayItemReqBO);
            List<PayItemInfoBO> sampItems = new ArrayList<>();
            if (null != busiPayItemRspBO) {
                sampItems = busiPayItemRspBO.getPayItemInfoBOs();
            }
            logger.error("商品明细：" + sampItems.toString());
            if (sampItems.size() == 0) {
                resp.setRespCode("RSP_CODE_PARAM_ERROR");
                resp.setRespDesc("未发现通知单相关的商品明细");
                return resp;
            }

            // These accumulators span all invoices: new invoices and details to insert after
            // validation, the matched pay item seqs, the invoice numbers of all details, the
            // distinct "itemNo-seq" keys matched, and the grand total compared with the
            // notification amount.
            List<PayInvoiceInfoBO> newInvoices = new ArrayList<>();
            List<PayInvoiceDetailBO> newIvDetails = new ArrayList<>(); // 发票明细
            List<PayItemInfoBO> sampsForUpdate = new ArrayList<>();
            Set<Long> payItemSeqSet = new HashSet<>();
            Set<String> invoiceNoSet = new HashSet<>();
            BigDecimal amtTotal = BigDecimal.ZERO;
            //已匹配到发票明细的商品明细
            Set<String> detailMatchSet = new HashSet<>();

            // Buyer fields and the invoice type always come from the notification; only the
            // address and bank account can be overridden by non-empty uploaded values. Each new
            // invoice starts with status and mail status "01".
            for (OperatorInvoiceInfoVO ivVo : invoiceVoLs) {
                logger.error("开票明细" + bill.getAddr() + bill.getBankName() + bill.getPhone() + bill.getTaxNo());
                PayInvoiceInfoBO iv = new PayInvoiceInfoBO();
                BeanUtils.copyProperties(ivVo, iv);
                //发票类型取通知单的发票类型
                iv.setInvoiceType(bill.getInvoceType());
                iv.setAddress(bill.getAddr());
                iv.setBankName(bill.getBankName());
                iv.setPhone(bill.getPhone());
                iv.setTaxNo(bill.getTaxNo());
                iv.setBankAcNo(bill.getBankAccNo());
                //导入有值时覆盖通知单的地址和账号
                if (!StringUtils.isEmpty(ivVo.getAddress())) {
                    iv.setAddress(ivVo.getAddress());
                }
                if (!StringUtils.isEmpty(ivVo.getBankAcNo())) {
                    iv.setBankAcNo(ivVo.getBankAcNo());
                }
                // These uploaded header amounts are later replaced by the sums of the invoice's
                // details.
                iv.setAmt(ivVo.getAmt());
                iv.setNotTaxAmt(ivVo.getNotTaxAmt());

                iv.setInvoiceStatus("01");
                iv.setMailStatus("01");

                // Every invoice must have at least one detail, or the whole import is rejected.
                List<OperatorInvoiceDetailVO> detailVoLs = ivVo.getInvoiceDetails();
                if (detailVoLs == null || detailVoLs.size() == 0) {
                    resp.setRespCode("RSP_CODE_PARAM_ERROR");
                    resp.setRespDesc("未发现发票" + iv.getInvoiceNo() + "的明细数据");
                    return resp;
                }
                logger.debug("---导入发票数据,发票" + iv.getInvoiceNo() + "的明细数量=" + detailVoLs.size() + ",总金额=" + iv.getAmt());
                // Running sums for this invoice only; they are reset for each uploaded invoice.
                BigDecimal amt = BigDecimal.ZERO;
                BigDecimal untaxAmt = BigDecimal.ZERO;
                BigDecimal taxAmt = BigDecimal.ZERO;
                for (OperatorInvoiceDetailVO detailVo : detailVoLs) {
                    PayInvoiceDetailBO ivDetail = new PayInvoiceDetailBO();
                    BeanUtils.copyProperties(detailVo, ivDetail);
                    logger.debug("===税收分类编码===" + detailVo.getTaxId());
                    // A non-empty tax code must pass isNumeric. An empty one passes this check and
                    // is rejected further down.
                    if (!StringUtils.isEmpty(detailVo.getTaxId()) && !isNumeric(detailVo.getTaxId())) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的税收分类编码必须为数字类型！");
                        return resp;
                    }
                    //规格型号从上传数据里计算
                    if (detailVo.getSpecModelFigureNo() != null) {
                        String specModelFigureNo = detailVo.getSpecModelFigureNo();
                        if (!StringUtils.isEmpty(specModelFigureNo)) {
                            String specOrModel = "";
                            if (specModelFigureNo.lastIndexOf("/") == -1) {
                                specOrModel = specModelFigureNo;
                            } else {
                                specOrModel = specModelFigureNo.substring(0, specModelFigureNo.lastIndexOf("/"));
                            }
                            ivDetail.setSpecOrModel(specOrModel);
                        }
                    }
                    //去除前后空格
                    ivDetail.setTaxId(detailVo.getTaxId() == null ? null : detailVo.getTaxId().trim());
                    SaleItemInfoRepBO saleItemInfoRepBO = new SaleItemInfoRepBO();
                    // When the identifier contains "-" and a tax code is present, the text before
                    // the first "-" is parsed as the item number. The sale item's tax category is
                    // updated right away, before the remaining checks, so an import rejected later
                    // has already made these updates. A non-numeric prefix makes parseLong throw
                    // NumberFormatException.
                    if (!StringUtils.isEmpty(detailVo.getIdentify()) && detailVo.getIdentify().contains("-")
                            && !StringUtils.isEmpty(ivDetail.getTaxId())) {
                        saleItemInfoRepBO.setItemNo(Long.parseLong(detailVo.getIdentify().split("-")[0]));
                        saleItemInfoRepBO.setInspectionId(ivDetail.getInspectionId());
                        saleItemInfoRepBO.setTaxCatCode(Long.valueOf(detailVo.getTaxId().trim()));
                        querySaleItemInfoListService.update(saleItemInfoRepBO);
                    }

                    // The detail is added before its checks. Any rejection returns from the
                    // method, so the list is simply discarded.
                    newIvDetails.add(ivDetail);

                    // A null or empty tax code is rejected here, after the sale item step above.
                    if (null == ivDetail.getTaxId() || "".equals(ivDetail.getTaxId())) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的税收分类编码不能为空");
                        return resp;
                    }
                    // Amount, untaxed amount, tax, untaxed unit price and tax rate must each be
                    // non-null and strictly greater than zero. compareTo ignores scale, so 0.00
                    // fails just like 0.
                    if (ivDetail.getAmount() == null || BigDecimal.ZERO.compareTo(ivDetail.getAmount()) >= 0) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的金额不正确(必须大于0)");
                        return resp;
                    }
                    if (ivDetail.getUntaxAmt() == null || BigDecimal.ZERO.compareTo(ivDetail.getUntaxAmt()) >= 0) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的不含税金额不正确(必须大于0)");
                        return resp;
                    }
                    if (ivDetail.getTaxAmt() == null || BigDecimal.ZERO.compareTo(ivDetail.getTaxAmt()) >= 0) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的税额不正确(必须大于0)");
                        return resp;
                    }
                    if (ivDetail.getPriceUntax() == null || BigDecimal.ZERO.compareTo(ivDetail.getPriceUntax()) >= 0) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的不含税单价金额不正确(必须大于0)");
                        return resp;
                    }
                    if (ivDetail.getTaxRate() == null || BigDecimal.ZERO.compareTo(ivDetail.getTaxRate()) >= 0) {
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(ivDetail.getItemName() + "的税率不正确(必须大于0)");
                        return resp;
                    }
                    // The amount must equal untaxed plus tax by value: 113.00 against 100.00 +
                    // 13.00 passes, while 113.00 against 100.00 + 13.01 is rejected.
                    if (ivDetail.getAmount().compareTo(ivDetail.getUntaxAmt().add(ivDetail.getTaxAmt())) != 0) {
                        logger.error("发票明细金额(不含税)、税额之和与价税合计不相等,通知单号=" + bill.getNotificationNo());
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc("发票明细金额(不含税)、税额之和与价税合计不相等");
                        return resp;
                    }
                    amt = amt.add(ivDetail.getAmount());
                    untaxAmt = untaxAmt.add(ivDetail.getUntaxAmt());
                    taxAmt = taxAmt.add(ivDetail.getTaxAmt());

                    //按"商品编号-序号"匹配原始商品明细
                    String ordId = detailVo.getOrderId();
                    String identify = detailVo.getIdentify();
                    PayItemInfoBO matchSamp = null;
                    Iterator<PayItemInfoBO> it = sampItems.iterator();
                    while (it.hasNext()) {
                        PayItemInfoBO samp = it.next();
                        String sampIdentify = samp.getItemNo() + "-" + samp.getSeq();
                        if (sampIdentify.equals(identify)) {
                            matchSamp = samp;
                            payItemSeqSet.add(matchSamp.getSeq());
                            detailMatchSet.add(samp.getItemNo() + "-" + samp.getSeq());
                            break;
                        }
                    }
                    // A detail with no matching pay item rejects the whole import.
                    if (matchSamp == null) {
                        logger.error("--导入发票数据失败,无法找到发票明细对应的商品明细," + "通知单号=" + bill.getNotificationNo() + " 商品="
                                + detailVo.getItemName() + ",订单号=" + ordId + "," + "识别=" + identify);
                        resp.setRespCode("RSP_CODE_PARAM_ERROR");
                        resp.setRespDesc(
                                "无法找到原始商品明细,单号及行号不匹配," + "商品=" + detailVo.getItemName() + ",订单号=" + ordId + ",行号=" + identify);
                        return resp;
                    }
                    // The SKU, item number, order code, order id and inspection id of the stored
                    // detail come from the matched pay item, replacing any uploaded values.
                    ivDetail.setSkuId(matchSamp.getSkuId());
                    ivDetail.setItemNo(matchSamp.getItemNo());
                    ivDetail.setOrderCode(matchSamp.getPurchaseOrderCode());
                    ivDetail.setOrderId(matchSamp.getOrderId());
                    ivDetail.setInspectionId(matchSamp.getInspectionId());
                    // The invoice number set covers every detail of every uploaded invoice, and
                    // later each matched pay item uses the whole set in its lookup.
                    invoiceNoSet.add(ivDetail.getInvoiceNo());
                }
                // The per-invoice sums must also balance: amount = untaxed + tax.
                if (amt.compareTo(untaxAmt.add(taxAmt)) != 0) {
                    logger.error("金额(不含税)、税额之和与价税合计不相等,通知单号=" + bill.getNotificationNo());
                    resp.setRespCode("RSP_CODE_PARAM_ERROR");
                    resp.setRespDesc("金额(不含税)、税额之和与价税合计不相等");
                    return resp;
                }
                //明细合计金额回填到发票
                iv.setAmt(amt);
                iv.setNotTaxAmt(untaxAmt);
                iv.setTaxAmt(taxAmt);
                newInvoices.add(iv);
                // The grand total adds each invoice's detail-derived amount and is later compared
                // with the notification amount.
                amtTotal = amtTotal.add(amt);

                if (amt.compareTo(iv.getAmt()) != 0) {
                    resp.setRespCode("RSP_CODE_PARAM_ERROR");
                    resp.setRespDesc("发票[" + iv.getInvoiceNo() + "]总金额" + iv.getAmt() + "与明细合计金额" + amt + "不匹配,金额请填写保留2位小数后的值");
                    return resp;
                }
                if (untaxAmt.compareTo(iv.getNotTaxAmt()) != 0) {
                    resp.setRespCode("RSP_CODE_PARAM_ERROR");
                    resp.setRespDesc("发票[" + iv.getInvoiceNo() + "]不含税总金额" + iv.getNotTaxAmt() + "与明细合计金额" + untaxAmt + "不匹配,金额请填写保留2位小数后的值");
                    return resp;
                }
                if (taxAmt.compareTo(iv.getTaxAmt()) != 0) {
                    resp.setRespCode("RSP_CODE_PARAM_ERROR");
                    resp.setRespDesc("发票[" + iv.getInvoiceNo() + "]总税额" + iv.getTaxAmt() + "与明细合计金额" + taxAmt + "不匹配,金额请填写保留2位小数后的值");
                    return resp;
                }
            }

            // Every pay item must be matched by at least one detail. Example: 5 pay items with 4
            // distinct matches gives "missing 1".
            if (detailMatchSet.size() != sampItems.size()) {
                BigDecimal sub = new BigDecimal(sampItems.size() - detailMatchSet.size()).abs();
                logger.error("--导入发票数据失败,发票明细与原始商品不一致,发票明细少" + sub + "笔,通知单号=" + bill.getNotificationNo());
                resp.setRespCode("RSP_CODE_PARAM_ERROR");
                resp.setRespDesc("通知单涉及的开票商品明细资料不匹配,缺少" + sub + "笔明细");
                return resp;
            }

            //清除原发票
            clearOldInvoice(bill.getNotificationNo());

            //批量新增发票
            BusiPayInvoiceInfoReqBO newInvoicesBO = new BusiPayInvoiceInfoReqBO();
            // Old invoices and their details were deleted just before this insert. A response code
            // other than "0000" throws ZTBusinessException instead of returning an error response.
            newInvoicesBO.setNewIvDetails(newInvoices);
            BusiPayInvoiceInfoRspBO payInvoiceInfoRspBO = queryPayInvoiceService.batchInsert(newInvoicesBO);
            if (!"0000".equals(payInvoiceInfoRspBO.getRespCode())) {
                throw new ZTBusinessException(payInvoiceInfoRspBO.getRespDesc());
            }
            // 发票明细
            QueryPayInvoiceDetailReqBO addreqBO = new QueryPayInvoiceDetailReqBO();
            addreqBO.setNewIvDetails(newIvDetails);
            // Details are inserted after their invoices and follow the same "0000" rule.
            QueryPayInvoiceDetailRspBO queryPayInvoiceDetailRspBO = queryPayInvoiceDetailService.insertByBatch(addreqBO);
            if (!"0000".equals(queryPayInvoiceDetailRspBO.getRespCode())) {
                throw new ZTBusinessException(queryPayInvoiceDetailRspBO.getRespDesc());
            }

            logger.debug("sampItems====" + sampItems.toString());
            logger.debug("payItemSeqSet===" + payItemSeqSet.toString());
            //根据商品明细更改需要更新商品明细的发票号列表
            for (PayItemInfoBO payItemInfo : sampItems) {
                if (payItemSeqSet.contains(payItemInfo.getSeq())) {
                    payItemInfo.getItemNo();
                    payItemInfo.getInspectionId();
                    BigDecimal payItemAmount = payItemInfo.getAmount();
                    if (!payItemSeqSet.contains(payItemInfo.getSeq())) {
                        logger.error("--导入发票数据失败,发票明细与原始商品不一致,发票明细缺失商品行为" + payItemInfo.getSeq() + "-"
                                + payItemInfo.getItemNo() + "的明细,通知单号=" + bill.getNotificationNo());
                    }
                    payItemInfo.setInvoiceNoSet(invoiceNoSet);
                    QueryPayInvoiceDetailReqBO payItemInfoBO = new QueryPayInvoiceDetailReqBO();
                    payItemInfoBO.setPayItemInfo(payItemInfo);
                    QueryPayInvoiceDetailRspBO payDetailsInfo =
                            queryPayInvoiceDetailService.selectBySomeConditions(payItemInfoBO);
                    logger.debug("发票明细金额为:" + payDetailsInfo.getPayInvoiceDetailBO().getAmount() + ",商品金额为:"
                            + payItemAmount + ", 商品明细主键为：" + payItemInfo.getSeq());
                    // An amount difference between the pay item and its invoice detail is only
                    // logged; the import still goes on.
                    if (payItemAmount.compareTo(payDetailsInfo.getPayInvoiceDetailBO().getAmount()) != 0) {
                        //如果商品明细金额和发票明细金额不一致，需要打印日志
                        String payItemInfoIdentify = payItemInfo.getItemNo() + "-" + payItemInfo.getSeq();
                        logger.error("--商品的开票明细金额与商品金额不一致，商品行号-商品ID："
                                + payItemInfoIdentify + "," + "通知单号=" + bill.getNotificationNo());
                    }
                    // A new object holding just the seq key and the three changed fields is
                    // queued, not the full pay item.
                    PayItemInfoBO updatePayItemInfo = new PayItemInfoBO();
                    updatePayItemInfo.setInvoiceCode(payDetailsInfo.getPayInvoiceDetailBO().getInvoiceCode());
                    updatePayItemInfo.setInvoiceNo(payDetailsInfo.getPayInvoiceDetailBO().getInvoiceNo());
                    updatePayItemInfo.setItemStatus("02");
                    updatePayItemInfo.setSeq(payItemInfo.getSeq());
                    sampsForUpdate.add(updatePayItemInfo);
                }
            }
            logger.debug("amtTotal===" + amtTotal);
            logger.debug("bill.getAmt()===" + bill.getAmt());
            // Only when the imported total is at least the notification amount are the
            // notification (status "02", invoice and receive dates set to now) and its orders
            // (status "02") updated. Example: a notification of 1000.00 with invoices of 600.00
            // and 400.00 is updated, while 600.00 alone leaves both untouched.
            if (amtTotal.compareTo(bill.getAmt()) >= 0) {
                //更新通知单
                BillNotificationInfoVO forUpdate = new BillNotificationInfoVO();
                forUpdate.setNotificationNo(bill.getNotificationNo());
                forUpdate.setInvoiceStatus("02");
                forUpdate.setInvoiceDate(new Date());
                forUpdate.setReceiveDate(new Date());
                busiBillNotificationService.updateByPrimaryKeySelective(forUpdate);

                //更新订单
                PayPurchaseOrderInfoBO bo = new PayPurchaseOrderInfoBO();
                bo.setNotificationNo(bill.getNotificationNo());
                bo.setOrderStatus("02");
                busiBillNotificationService.updateOrderByNotiNo(bo);
            }
            //回填商品明细

            updateSampsInvoiceNo(notificationNo, sampsForUpdate);
            logger.info("--导入通知单[" + bill.getNotificationNo() + "]发票完成," + "发票数量=" + newInvoices.size());
        } else {
            // An unknown processType returns here, with the response data already set to an empty
            // VO.
            resp.setCode("RSP_CODE_PARAM_ERROR");
            resp.setMessage("无法识别的处理类型(processType)");
            return resp;
        }

        // Both branches end with "0000": a download carries the built invoice, and an import
        // carries the empty VO set before the branch.
        resp.setRespCode("0000");

        return resp;
    }

    /**
     * Reloads every invoice of the notification and, for each one, deletes its details first and
     * then the invoice row. A null service response deletes nothing.
     */
    private void clearOldInvoice(String notificationNo) {
        BusiPayInvoiceInfoReqBO reqBO = new BusiPayInvoiceInfoReqBO();
        reqBO.setNotificationNo(notificationNo);
        List<PayInvoiceInfoBO> ls = new ArrayList<>();
        BusiPayInvoiceInfoRspBO busiPayInvoiceInfoRspBO = queryPayInvoiceService.selectByNotifyNo(reqBO);
        if (null != busiPayInvoiceInfoRspBO) {
            ls = busiPayInvoiceInfoRspBO.getPayInvoiceInfoBOs();
        }
        logger.info("--通知单[" + notificationNo + "]涉及的需清除旧发票数量=" + ls.size());
        for (PayInvoiceInfoBO iv : ls) {
            QueryPayInvoiceDetailReqBO ivs = new QueryPayInvoiceDetailReqBO();
            ivs.setPayInvoiceInfoBO(iv);
            queryPayInvoiceDetailService.deleteByInvoiceNo(ivs);
            BusiPayInvoiceInfoReqBO BusiPayInvoiceInfoReqBO1 = new BusiPayInvoiceInfoReqBO();
            BusiPayInvoiceInfoReqBO1.setPayInvoiceInfoBO(iv);
            queryPayInvoiceService.deleteByPrimaryKey(BusiPayInvoiceInfoReqBO1);
        }
    }

    /**
     * An empty list returns at once. Otherwise each pay item is updated by its own service call,
     * and the whole response object is logged as the update count.
     */
    private void updateSampsInvoiceNo(String notificationNo, List<PayItemInfoBO> sampsForUpdate) {

        if (sampsForUpdate.size() == 0) {
            return;
        }
        for (PayItemInfoBO item : sampsForUpdate) {
            BusiPayInvoiceInfoReqBO itemBO = new BusiPayInvoiceInfoReqBO();
            itemBO.setPayItemInfoBO(item);
            BusiPayInvoiceInfoRspBO cnt = queryPayInvoiceService.updateByPrimaryKeySelective(itemBO);
            logger.info("导入发票,更新商品明细,通知单号=" + notificationNo + ",商品seq=" + item.getSeq()
                    + ",发票号=" + item.getInvoiceNo() + ",更新数=" + cnt);
        }
    }

    /**
     * A null or non-positive amount logs the message and writes RSP_CODE_PARAM_ERROR and that
     * message into the given response. The same response object is returned in every case, left
     * unchanged when the amount is positive.
     */
    private OperatorBusiProcessInvoiceInOutRspBO zeroCheck(OperatorBusiProcessInvoiceInOutRspBO resp, BigDecimal amt,
            String errMsg) {
        if (amt == null || BigDecimal.ZERO.compareTo(amt) >= 0) {
            logger.error(errMsg);
            resp.setRespCode("RSP_CODE_PARAM_ERROR");
            resp.setRespDesc(errMsg);
        }
        return resp;
    }

    /**
     * 校验数字的合法性
     *
     */
    public static boolean isNumeric(String str) {
        // 该正则表达式可以匹配所有的数字 包括负数
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
        // A value counts as numeric only if BigDecimal can parse it and its toString also matches
        // the pattern. "12.50" passes, and "+5" passes as "5". "1E+3" parses but prints as "1E+3"
        // and fails, while " 12" and null throw inside the try and return false.
        String bigStr;
        try {
            bigStr = new BigDecimal(str).toString();
        } catch (Exception e) {
            return false;// 异常 说明包含非数字。
        }
        Matcher isNum = pattern.matcher(bigStr); // matcher是全匹配
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

}
