/*
 * Returns the details of one change notice, fetched from the remote SSC notice service. Both IDs
 * are checked first, a remote request is built from them, and the response code is checked. The
 * remote notice object is then converted into the local notice type by serializing it to JSON with
 * fastjson and parsing it back, so fields are matched by JSON name. When the remote side returns
 * no notice, an empty response object comes back instead of an error.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryChangeNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectNoticeBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsRspBO;
import com.zenronix.ssc.ability.SscQryNoticeDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryChangeNoticeDetailsServiceImpl implements DingdangSscQueryChangeNoticeDetailsService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeDetailAbilityService sscQryNoticeDetailAbilityService;

    @Override
    public DingdangSscQueryChangeNoticeDetailsRspBO queryChangeNoticeDetails(DingdangSscQueryChangeNoticeDetailsReqBO reqBO) {
        // Runs before any remote request is built, so a request with a missing ID never reaches
        // the remote service.
        validateParams(reqBO);

        final SscQryNoticeDetailAbilityReqBO sscReqBO = new SscQryNoticeDetailAbilityReqBO();
        sscReqBO.setProjectId(reqBO.getProjectId());
        sscReqBO.setNoticeId(reqBO.getNoticeId());
        final SscQryNoticeDetailAbilityRspBO sscRspBO = sscQryNoticeDetailAbilityService.qryNoticeDetail(sscReqBO);
        // Throws before the notice is read, so a failed remote call yields no partial response.
        call(sscRspBO);
        if (sscRspBO.getSscProjectNoticeBO() != null) {
            // In the JSON round trip, remote fields with no local counterpart are dropped, and
            // local fields with no remote source keep their defaults.
            DingdangSscProjectNoticeBO dingdangSscProjectNoticeBO = JSON.parseObject(JSON.toJSONString(sscRspBO.getSscProjectNoticeBO()),DingdangSscProjectNoticeBO.class);
            DingdangSscQueryChangeNoticeDetailsRspBO rspBO = new DingdangSscQueryChangeNoticeDetailsRspBO();
            rspBO.setSscProjectNoticeBO(dingdangSscProjectNoticeBO);
            return rspBO;
        } else {
            return new DingdangSscQueryChangeNoticeDetailsRspBO();
        }
    }

    /**
     * The notice ID is checked first, so when both IDs are null the thrown message is the
     * notice-ID one.
     */
    private void validateParams(DingdangSscQueryChangeNoticeDetailsReqBO reqBO) {
        if (reqBO.getNoticeId() == null) {
            throw new ZTBusinessException("变更公告详情查询API【公告ID】不能为空");
        }
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("变更公告详情查询API【项目ID】不能为空");
        }
    }

    private void call(SscQryNoticeDetailAbilityRspBO sscRspBO) {
        // Unlike the bid summary service, this comparison is case-sensitive: only exactly "0000"
        // passes, and a null code fails.
        if (!"0000".equals(sscRspBO.getRespCode())) {
            throw new ZTBusinessException("变更公告详情查询API中心层调用失败");
        }
    }


}
