/*
 * Lists payment configuration details as a page for export under /estore/noauth/fsc. The request
 * may be adjusted first, and then the injected service runs the query. Each returned row gets a
 * flat text of its payment channels, built from its nested pay type list. Finally the page code is
 * set to "0" and the page is returned.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付配置列表查询
 *
 */
@RestController
@RequestMapping("/estore/noauth/fsc")
public class ExportPayConfigDetailQryListController {

    private  static final Logger log = LoggerFactory.getLogger(ExportPayConfigDetailQryListController.class);
    @Autowired
    private PayConfigDetailQryListService payConfigDetailQryListService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/payConfigDetailQryList", method = RequestMethod.POST)
    public RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList( @RequestBody PayConfigDetailEstoreQryListReqBo reqBO) {
        // orgId is copied into exceptId before the query only when isFlag and isprofess both equal
        // "1"; for example, isFlag "1" with isprofess null leaves the request untouched. The null
        // test guards the equals call on isFlag, while "1".equals tolerates a null isprofess.
        if(reqBO.getIsFlag() != null && reqBO.getIsFlag().equals("1") && "1".equals(reqBO.getIsprofess()) ){
            log.error("*********************"+reqBO.getIsprofess());
            log.error("^^^^^^^^^^^^^^^^^^^^^^^^^^"+reqBO.getOrgId());
            reqBO.setExceptId(reqBO.getOrgId());
        }
        RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailEstoreQryListRspBoRspPage = payConfigDetailQryListService.payConfigDetailQryList(reqBO);
        List<PayConfigDetailEstoreQryListRspBo> rows = payConfigDetailEstoreQryListRspBoRspPage.getRows();
        if(rows!=null && rows.size()>0){
            for(PayConfigDetailEstoreQryListRspBo pp : rows){
                // A new buffer for each row keeps one row's channels out of the next row's text.
                StringBuffer stringBuffer = new StringBuffer();
                List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList =
                        pp.getPayTypeConfigFscQryListRspBoList();
                // A row with a null or empty pay type list still gets a payTypeString, namely the
                // empty string.
                if(payTypeConfigFscQryListRspBoList!=null && payTypeConfigFscQryListRspBoList.size()>0){
                    for(PayTypeConfigEstoreQryListRspBo prs : payTypeConfigFscQryListRspBoList){
                        // Each channel is followed by ";", so channels "A" and "B" give "A;B;"
                        // with a trailing separator; a null channel string is appended as the text
                        // "null".
                        stringBuffer.append(prs.getPayChannelsStr());
                        stringBuffer.append(";");
                    }
                }
                pp.setPayTypeString(stringBuffer.toString());
            }
        }
        payConfigDetailEstoreQryListRspBoRspPage.setCode("0");
        return payConfigDetailEstoreQryListRspBoRspPage;
    }


}
