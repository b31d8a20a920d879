/*
 * Serves pay configuration queries as POST endpoints that call the pfscext busi services and
 * convert their results. Each endpoint first looks up pay config detail rows, then loads pay type
 * configs for those rows by detail id or pay config id, reading only the first page of up to 1000.
 * The list endpoint returns the converted detail page with type configs nested in each row. The
 * other three endpoints flatten type configs into deduplicated code and text lists by splitting
 * the comma-separated payMent and remark. Two of them intersect results across the requested
 * items: one through retain on string lists, the other through retainList on type config objects
 * matched by pay channel.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.PayConfigDetailQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.ability.bo.PayConfigQryListForPaymentReq;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryListService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryListService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each public method is a POST endpoint under this path and takes the JSON request body as a
 * PayConfigDetailEstoreQryListReqBo.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigDetailQryListService")
public class PayConfigDetailQryListServiceImpl implements PayConfigDetailQryListService {

    private static final Logger log = LoggerFactory.getLogger(PayConfigDetailQryListServiceImpl.class);

    /**
     * Used only by payConfigQryListForPayment, to resolve each requested item to a pay config when
     * no detail rows match the request.
     */
    @Autowired
    private BusiPayConfigQryInforService busiPayConfigQryInforService;
    /**
     * Used only by payConfigQryIntersectionListForPayment, to load shared pay configs for an item
     * that has no detail rows of its own.
     */
    @Autowired
    private BusiPayConfigQryListService busiPayConfigQryListService;
    /**
     * Every endpoint starts with this service to fetch the pay config detail rows for the request.
     */
    @Autowired
    private BusiPayConfigDetailQryListService busiPayConfigDetailQryListService;
    /**
     * Every endpoint uses this service to load pay type configs, either by detail id or by pay
     * config id.
     */
    @Autowired
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    /**
     * 支付配置明细列表查询
     */
    @Override
    @PostMapping("payConfigDetailQryList")
    public RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        log.error("payConfigDetailQryList"+reqBo.getExceptId());
        RspPage<PayConfigDetailEstoreQryListRspBo> rsp=new RspPage<>();
        List<PayConfigDetailEstoreQryListRspBo> payList=new ArrayList<>();
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo=new PayConfigDetailFscQryListReqBo();
        // Copies same-named properties, so the paging and filter fields pass to the downstream
        // query as they were sent.
        BeanUtils.copyProperties(reqBo,payConfigDetailFscQryListReqBo);
        RspPage<PayConfigDetailFscQryListRspBo> rspPage=busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
        // Whatever rows this copy sets are overwritten by setRows below, so only the non-row page
        // fields taken from this copy matter.
        BeanUtils.copyProperties(rspPage,rsp);
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // A page with null rows still ends with an empty rows list rather than null, because
        // payList is always set below.
        if(rspPage.getRows()!=null){
            for(PayConfigDetailFscQryListRspBo pfBo:rspPage.getRows()){
                PayConfigDetailEstoreQryListRspBo payConfigDetailEstoreQryListRspBo=new PayConfigDetailEstoreQryListRspBo();
                BeanUtils.copyProperties(pfBo,payConfigDetailEstoreQryListRspBo);
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo=new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigDetailId(pfBo.getPayConfigDetailId());
                // Only the first page of at most 1000 type configs per detail row is read; further
                // pages are never requested.
                payTypeConfigFscQryListReqBo.setPageNo(1);
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage=busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                // When the page or its rows are null, the detail row is still added, just without
                // a type config list.
                if(payTypeConfigFscQryListRspBoRspPage!=null&&payTypeConfigFscQryListRspBoRspPage.getRows()!=null){
                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList=new ArrayList<>();
                    for(PayTypeConfigFscQryListRspBo prb:payTypeConfigFscQryListRspBoRspPage.getRows()){
                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo=new PayTypeConfigEstoreQryListRspBo();
                        BeanUtils.copyProperties(prb,payTypeConfigEstoreQryListRspBo);
                        payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                    }
                    payConfigDetailEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
                }
                payList.add(payConfigDetailEstoreQryListRspBo);
            }
        }
        rsp.setRows(payList);
        return rsp;
    }

    /**
     * 供应商支付类型查询
     */
    @Override
    @PostMapping("payConfigQryListForExceptId")
    public PayConfigDetailEstoreQryListRspBo payConfigQryListForExceptId(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        log.error("payConfigDetailQryList"+reqBo.getExceptId());
        PayConfigDetailEstoreQryListRspBo rsp=new PayConfigDetailEstoreQryListRspBo();
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo=new PayConfigDetailFscQryListReqBo();
        BeanUtils.copyProperties(reqBo,payConfigDetailFscQryListReqBo);
        // A page size of 1000000 asks for all matching detail rows in one page, since only that
        // single page is read.
        payConfigDetailFscQryListReqBo.setPageSize(1000000);
        RspPage<PayConfigDetailFscQryListRspBo> rspPage=busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
        List<String> payType=new ArrayList<>();
        List<String> payTypeStr=new ArrayList<>();
        // With no detail rows, or no type config page that has rows, the two pay type lists on rsp
        // are left unset rather than empty.
        if(rspPage.getRows()!=null){
            for(PayConfigDetailFscQryListRspBo pfBo:rspPage.getRows()){
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo=new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigDetailId(pfBo.getPayConfigDetailId());
                payTypeConfigFscQryListReqBo.setPageNo(1);
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage=busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                if(payTypeConfigFscQryListRspBoRspPage!=null&&payTypeConfigFscQryListRspBoRspPage.getRows()!=null){
                    for(PayTypeConfigFscQryListRspBo prb:payTypeConfigFscQryListRspBoRspPage.getRows()){
                        // payMent and remark must be non-null here because split is called on them
                        // directly; each holds comma-separated values.
                        String payMent=prb.getPayMent();
                        String remark=prb.getRemark();
                        String[] payMentSplit=payMent.split(",");
                        String[] remarkSplit=remark.split(",");
                        for(int i=0;i<payMentSplit.length;i++){
                            // contains keeps first-seen order and drops repeats across all rows,
                            // e.g. payMent "1,2" followed by "2,3" gives [1, 2, 3].
                            if(!payType.contains(payMentSplit[i])){
                                payType.add(payMentSplit[i]);
                            }
                        }
                        for(int i=0;i<remarkSplit.length;i++){
                            if(!payTypeStr.contains(remarkSplit[i])){
                                payTypeStr.add(remarkSplit[i]);
                            }
                        }

                    }
                    // The same accumulating lists are set again for each detail row, so the final
                    // values are the union over every detail row.
                    rsp.setPayTypeList(payType);
                    rsp.setPayTypeStrList(payTypeStr);
                }
            }
        }
        return rsp;
    }

    /**
     * 供应商支付类型查询
     */
    @Override
    @PostMapping("payConfigQryListForPayment")
    public PayConfigDetailEstoreQryListRspBo payConfigQryListForPayment(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        log.error("payConfigDetailQryList"+reqBo.getExceptId());
        PayConfigDetailEstoreQryListRspBo rsp=new PayConfigDetailEstoreQryListRspBo();
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo=new PayConfigDetailFscQryListReqBo();
        BeanUtils.copyProperties(reqBo,payConfigDetailFscQryListReqBo);
        payConfigDetailFscQryListReqBo.setPageSize(1000000);
        RspPage<PayConfigDetailFscQryListRspBo> rspPage=busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
        List<String> payType=new ArrayList<>();
        List<String> payTypeStr=new ArrayList<>();
        log.info("查询支付配置出参"+rspPage.getRows());
        // Detail rows found for the request take priority; the per-item branch below runs only
        // when there are none.
        if(rspPage.getRows()!=null&&rspPage.getRows().size()>0){
            for(PayConfigDetailFscQryListRspBo pfBo:rspPage.getRows()){
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo=new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigDetailId(pfBo.getPayConfigDetailId());
                payTypeConfigFscQryListReqBo.setPageNo(1);
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage=busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                if(payTypeConfigFscQryListRspBoRspPage!=null&&payTypeConfigFscQryListRspBoRspPage.getRows()!=null){
                    for(PayTypeConfigFscQryListRspBo prb:payTypeConfigFscQryListRspBoRspPage.getRows()){
                        String payMent=prb.getPayMent();
                        String remark=prb.getRemark();
                        String[] payMentSplit=payMent.split(",");
                        String[] remarkSplit=remark.split(",");
                        for(int i=0;i<payMentSplit.length;i++){
                            if(!payType.contains(payMentSplit[i])){
                                payType.add(payMentSplit[i]);
                            }
                        }
                        for(int i=0;i<remarkSplit.length;i++){
                            if(!payTypeStr.contains(remarkSplit[i])){
                                payTypeStr.add(remarkSplit[i]);
                            }
                        }
                    }
                    rsp.setPayTypeList(payType);
                    rsp.setPayTypeStrList(payTypeStr);
                }
            }
        }else if(null!=reqBo.getPayConfigQryListForPaymentReq()&&reqBo.getPayConfigQryListForPaymentReq().size()>0){
            List<List> payTypeStrList=new ArrayList<>();
            List<List> payTypeList=new ArrayList<>();
            for(PayConfigQryListForPaymentReq payConfigQryListForPaymentReq:reqBo.getPayConfigQryListForPaymentReq()){
                //验证传过来的支付主类编码，二级分类编码是否存在  不存在，取公共的值
                PayConfigFscQryInforReqBo payConfigFscQryInforReqBo=new PayConfigFscQryInforReqBo();
                BeanUtils.copyProperties(payConfigQryListForPaymentReq,payConfigFscQryInforReqBo);
                // The returned object must be non-null since it is dereferenced next; its
                // payConfigId may be null.
                PayConfigFscQryInforRspBo payConfigFscQryInforRspBo=busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBo);
                log.info("查询支付配置出参"+payConfigFscQryInforRspBo);
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo=new PayTypeConfigFscQryListReqBo();
                // Items with no pay config id, or whose type config page or rows are null, add no
                // list and so do not narrow the intersection.
                if(null!=payConfigFscQryInforRspBo.getPayConfigId()){
                    payTypeConfigFscQryListReqBo.setPayConfigId(payConfigFscQryInforRspBo.getPayConfigId());
                    payTypeConfigFscQryListReqBo.setPageNo(1);
                    payTypeConfigFscQryListReqBo.setPageSize(1000);
                    RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage=busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                    if(payTypeConfigFscQryListRspBoRspPage!=null&&payTypeConfigFscQryListRspBoRspPage.getRows()!=null){
                        // Fresh lists for each item, so repeats are dropped within one item only
                        // and each item contributes one set to the intersection.
                        List<String> payTypeTemp=new ArrayList<>();
                        List<String> payTypeStrTemp=new ArrayList<>();
                        for(PayTypeConfigFscQryListRspBo prb:payTypeConfigFscQryListRspBoRspPage.getRows()){
                            String payMent=prb.getPayMent();
                            String remark=prb.getRemark();
                            String[] payMentSplit=payMent.split(",");
                            String[] remarkSplit=remark.split(",");
                            for(int i=0;i<payMentSplit.length;i++){
                                if(!payTypeTemp.contains(payMentSplit[i])){
                                    payTypeTemp.add(payMentSplit[i]);
                                }
                            }
                            for(int i=0;i<remarkSplit.length;i++){
                                if(!payTypeStrTemp.contains(remarkSplit[i])){
                                    payTypeStrTemp.add(remarkSplit[i]);
                                }
                            }
                        }
                        // A page with an empty rows list still adds empty lists here, which makes
                        // the final intersection empty.
                        payTypeList.add(payTypeTemp);
                        payTypeStrList.add(payTypeStrTemp);
                    }
                }
            }
            // Intersection of the per-item sets, e.g. item A [1,2] and item B [2,3] give [2].
            // retain gives an empty list when no item added a list.
            rsp.setPayTypeList(retain(payTypeList));
            rsp.setPayTypeStrList(retain(payTypeStrList));
        }
        return rsp;
    }


    /**
     * 供应商支付交集查询
     */
    @PostMapping("payConfigQryIntersectionListForPayment")
    public PayConfigDetailEstoreQryListRspBo payConfigQryIntersectionListForPayment(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        PayConfigDetailEstoreQryListRspBo rsp = new PayConfigDetailEstoreQryListRspBo();
        List<String> payType = new ArrayList<>();
        List<String> payTypeStr = new ArrayList<>();
        List<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBos = new ArrayList<>();
        // Marks whether the accumulator is still unseeded; the first type config page found, from
        // either branch, is taken whole instead of being intersected.
        boolean firstTime = true;
        // A null or empty item list skips every lookup and returns empty pay type lists.
        if (!CollectionUtils.isEmpty(reqBo.getPayConfigQryListForPaymentReq())) {
            // One request object is reused across items; each iteration overwrites the except id,
            // page size and the item's type fields before the query.
            PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
            for (PayConfigQryListForPaymentReq paymentReq : reqBo.getPayConfigQryListForPaymentReq()) {
                payConfigDetailFscQryListReqBo.setExceptId(reqBo.getExceptId());
                payConfigDetailFscQryListReqBo.setPageSize(1000000);
                payConfigDetailFscQryListReqBo.setPayBusiType(paymentReq.getPayBusiType());
                payConfigDetailFscQryListReqBo.setPaySubClass(paymentReq.getPaySubClass());
                payConfigDetailFscQryListReqBo.setPaySubType(paymentReq.getPaySubType());
                payConfigDetailFscQryListReqBo.setPayBusiType(paymentReq.getPayBusiType());
                RspPage<PayConfigDetailFscQryListRspBo> rspPage = busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
                // No detail rows for this item means the shared pay configs matching the item's
                // type fields are used instead.
                if (CollectionUtils.isEmpty(rspPage.getRows())) {
                    PayConfigFscQryListReqBo payConfigFscQryListReqBo = new PayConfigFscQryListReqBo();
                    payConfigFscQryListReqBo.setPayBusiType(paymentReq.getPayBusiType());
                    payConfigFscQryListReqBo.setPaySubClass(paymentReq.getPaySubClass());
                    payConfigFscQryListReqBo.setPaySubType(paymentReq.getPaySubType());
                    payConfigFscQryListReqBo.setPayBusiType(paymentReq.getPayBusiType());
                    RspPage<PayConfigFscQryListRspBo> payConfigFscQryListRspBoRspPage = busiPayConfigQryListService.payConfigQryList(payConfigFscQryListReqBo);
                    // The shared config page's rows must be non-null, since they are iterated
                    // without a check.
                    for (PayConfigFscQryListRspBo payConfigFscQryListRspBo : payConfigFscQryListRspBoRspPage.getRows()) {
                        PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                        payTypeConfigFscQryListReqBo.setPayConfigId(payConfigFscQryListRspBo.getPayConfigId());
                        payTypeConfigFscQryListReqBo.setPageNo(1);
                        payTypeConfigFscQryListReqBo.setPageSize(1000);
                        RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                        log.info("公共支付配置:{}", JSON.toJSONString(payTypeConfigFscQryListRspBoRspPage));
                        if (firstTime) {
                            payTypeConfigFscQryListRspBos.addAll(payTypeConfigFscQryListRspBoRspPage.getRows());
                            firstTime = false;
                        } else {
                            // Keeps only configs whose pay channel appears on both sides,
                            // narrowing payMent too, e.g. accumulated channel A with "1,2" against
                            // new A with "2,3" leaves A with "2".
                            payTypeConfigFscQryListRspBos = retainList(payTypeConfigFscQryListRspBos, payTypeConfigFscQryListRspBoRspPage.getRows());
                            log.info("取交集结果:{}", JSON.toJSONString(payTypeConfigFscQryListRspBos));
                        }
                    }
                } else {
                    for (PayConfigDetailFscQryListRspBo pfBo : rspPage.getRows()) {
                        PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                        payTypeConfigFscQryListReqBo.setPayConfigDetailId(pfBo.getPayConfigDetailId());
                        payTypeConfigFscQryListReqBo.setPageNo(1);
                        payTypeConfigFscQryListReqBo.setPageSize(1000);
                        RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                        log.info("例外支付配置:{}", JSON.toJSONString(payTypeConfigFscQryListRspBoRspPage));
                        if (firstTime) {
                            payTypeConfigFscQryListRspBos.addAll(payTypeConfigFscQryListRspBoRspPage.getRows());
                            firstTime = false;
                            continue;
                        } else {
                            // For an item with a blank pay business type, later pages are appended
                            // rather than intersected, so they widen the accumulator instead of
                            // narrowing it.
                            if (StringUtils.isBlank(paymentReq.getPayBusiType())) {
                                payTypeConfigFscQryListRspBos.addAll(payTypeConfigFscQryListRspBoRspPage.getRows());
                                continue;
                            }
                        }
                        payTypeConfigFscQryListRspBos = retainList(payTypeConfigFscQryListRspBos, payTypeConfigFscQryListRspBoRspPage.getRows());
                        log.info("取交集结果:{}", JSON.toJSONString(payTypeConfigFscQryListRspBos));
                    }
                }
            }
            // Flattens the surviving configs into deduplicated code and text lists in first-seen
            // order; the remark of each match comes from the newer side, since retainList copies
            // that entry.
            for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBos) {
                String payMent = prb.getPayMent();
                String remark = prb.getRemark();
                String[] payMentSplit = payMent.split(",");
                String[] remarkSplit = remark.split(",");
                for (int i = 0; i < payMentSplit.length; i++) {
                    if (!payType.contains(payMentSplit[i])) {
                        payType.add(payMentSplit[i]);
                    }
                }
                for (int i = 0; i < remarkSplit.length; i++) {
                    if (!payTypeStr.contains(remarkSplit[i])) {
                        payTypeStr.add(remarkSplit[i]);
                    }
                }
            }
        }
        log.info("交集结果:{}", JSON.toJSONString(payTypeConfigFscQryListRspBos));
        rsp.setPayTypeList(payType);
        rsp.setPayTypeStrList(payTypeStr);
        return rsp;
    }

    /**
     * Pairs every old entry with every new entry of the same pay channel and returns copies of the
     * new entries, with payMent cut to the shared codes when the two differ. An old channel with
     * no match is dropped, and a channel matched more than once yields one entry per pair. Pay
     * channels of new entries and payMent on both sides must be non-null.
     */
    private List<PayTypeConfigFscQryListRspBo> retainList(List<PayTypeConfigFscQryListRspBo> oldList,
                                                          List<PayTypeConfigFscQryListRspBo> addList) {
        List<PayTypeConfigFscQryListRspBo> resultList = new ArrayList<>();
        for (PayTypeConfigFscQryListRspBo temp : oldList) {
            for(PayTypeConfigFscQryListRspBo payTypeConfigFscQryListRspBo : addList) {
                if (payTypeConfigFscQryListRspBo.getPayChannels().equals(temp.getPayChannels())) {
                    PayTypeConfigFscQryListRspBo payTypeConfigFscQryListRspBo1 = new PayTypeConfigFscQryListRspBo();
                    BeanUtils.copyProperties(payTypeConfigFscQryListRspBo, payTypeConfigFscQryListRspBo1);
                    if (!temp.getPayMent().equals(payTypeConfigFscQryListRspBo1.getPayMent())) {
                        String[] config1 = temp.getPayMent().split(",");
                        String[] config2 = payTypeConfigFscQryListRspBo.getPayMent().split(",");
                        // The order follows the old entry's codes, e.g. old "3,1,2" and new "2,3"
                        // give "3,2"; if nothing is shared, payMent becomes empty, and splitting
                        // it later yields one empty code.
                        String[] result = intersect(config1, config2);
                        StringBuilder stringBuilder = new StringBuilder();
                        // Joins the codes with commas, with no comma after the last one.
                        for (int i = 0; i < result.length; i++) {
                            if (i == result.length - 1) {
                                stringBuilder.append(result[i]);
                            } else {
                                stringBuilder.append(result[i]).append(",");
                            }
                        }
                        payTypeConfigFscQryListRspBo1.setPayMent(stringBuilder.toString());
                    }
                    resultList.add(payTypeConfigFscQryListRspBo1);
                }
            }
        }
        // Both inputs are emptied, so callers must use only the returned list; clearing addList
        // also empties the rows of the page it came from.
        oldList.clear();
        addList.clear();
        return resultList;
    }

    /**
     * Keeps each element of arr1 that equals some element of arr2, in arr1's order and with arr1's
     * repeats; StringUtils.equals treats two nulls as equal.
     */
    private static String[] intersect(String[] arr1, String[] arr2) {
        return Arrays.stream(arr1)
                .filter(o -> Arrays.stream(arr2).anyMatch(str -> StringUtils.equals(str, o)))
                .toArray(String[]::new);
    }

    /**
     * retainAll changes the left list in place and returns it, so the inner lists passed in are
     * modified; a single inner list comes back as it was.
     */
    private List retain(List<List> c) {
        Optional result = c.parallelStream().reduce((m1, m2) -> {
            m1.retainAll(m2);
            return m1;
        });
        // Returns an empty list when c is empty, which happens when no requested item
        // resolved to a pay config with rows. Relies on reduce being associative: retainAll
        // intersects, so the result is every value present in all inner lists.
        return (List) result.orElse(new ArrayList<>());
    }
}
