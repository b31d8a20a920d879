/*
 * Serves POST /dingdang/ssc/qryEnterpriseUserList, which lists the users of an organisation. The
 * incoming BO is logged, passed to the injected service, and the response BO is logged before it
 * is returned. The two debug lines bracket the single service call, so each pair of entries shows
 * the input and output of one request.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryEnterpriseUserListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 组织人员查询
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryEnterpriseUserListController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQryEnterpriseUserListController.class);

    @Autowired
    private DingdangSscQryEnterpriseUserListService dingdangSscQryEnterpriseUserListService;
    /**
     * @方法描述: 组织人员查询
     *
     * @param dingdangSscQryEnterpriseUserListReqBO
     * @return DingdangSscQryEnterpriseUserListRspBO
     */
    @PostMapping(value = "/qryEnterpriseUserList")
    @JsonBusiResponseBody
    public DingdangSscQryEnterpriseUserListRspBO qryEnterpriseUserList (@RequestBody DingdangSscQryEnterpriseUserListReqBO dingdangSscQryEnterpriseUserListReqBO) {
        // The request's toString output is concatenated into the message. The numeric prefixes are
        // part of the logged text and mark this as the input entry.
        log.debug("11列表入参" + dingdangSscQryEnterpriseUserListReqBO.toString());
        // All query logic lives in the service; the controller adds no validation or defaults to
        // the request.
        DingdangSscQryEnterpriseUserListRspBO dingdangSscQryEnterpriseUserListRspBO = dingdangSscQryEnterpriseUserListService.qryEnterpriseUserList(dingdangSscQryEnterpriseUserListReqBO);
        // toString is called on the result here, so this line expects the service to return a
        // non-null BO.
        log.debug("44列表出参" + dingdangSscQryEnterpriseUserListRspBO.toString());
        return dingdangSscQryEnterpriseUserListRspBO;
    }
}
