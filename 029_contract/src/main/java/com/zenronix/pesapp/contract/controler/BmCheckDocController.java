/*
 * Exposes POST contract/checkDoc. The handler asks the document service for the contract's
 * document URL and then decides the check result itself from that URL's file extension. In doing
 * so it overwrites the code, message and flag the service returned.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmCheckDocService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmCheckDocController {
    private static final Logger log = LoggerFactory.getLogger(BmCheckDocController.class);
    @Autowired
    private BmCheckDocService bmCheckDocService;

    @RequestMapping(value = "/checkDoc", method = RequestMethod.POST)
    @BusiResponseBody
    public BmCheckDocRspBO checkDocUrl(@RequestBody BmCheckDocReqBO reqBO){

        BmCheckDocRspBO rspBO = new BmCheckDocRspBO();

        // The request and the service response are both written out with toString at error level,
        // so every call logs them in full.
        log.error("bmContractAgreementUpdateReqBO===================" + reqBO.toString());
        rspBO = bmCheckDocService.checkDocUrl(reqBO);
        log.error("bmContractAgreementUpdateReqBO===================" + rspBO.toString());
        // The test is case-sensitive and needs a non-null URL. ".../a.docx" gives Y with code
        // 0000, while ".../a.DOCX", a .pdf or null give N with code 8888 and a prompt to edit the
        // contract first.
        if (rspBO.getContractDocUrl() !=null && (rspBO.getContractDocUrl().endsWith(".doc") || rspBO.getContractDocUrl().endsWith(".docx"))){
            log.error("正常数据------");
            rspBO.setCode("0000");
            rspBO.setMessage("成功！");
            rspBO.setCheckFlag("Y");
        } else {
            log.error("其他情况------");
            rspBO.setCheckFlag("N");
            rspBO.setCode("8888");
            rspBO.setMessage("请先编辑合同再进行提交！");
        }
        log.error("返回------" + rspBO);
        return rspBO;
    }
}
