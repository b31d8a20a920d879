/*
 * Serves a POST request for one payment configuration by copying the request into the busi-layer
 * detail query, copying its result into the estore response, then attaching that configuration's
 * payment type list from a second query. The class keeps no state beyond the two injected
 * services. The second call runs only when the first returns non-null, because it is keyed on the
 * payConfigId that result carries.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.PayConfigQryInforService;
import com.zenronix.pesapp.estore.ability.bo.PayConfigEstoreQryInforReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title 付款设置详情查询服务
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigQryInforService")
public class PayConfigQryInforServiceImpl implements PayConfigQryInforService {

    @Autowired
    private BusiPayConfigQryInforService busiPayConfigQryInforService;

    @Autowired
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;


    /**
     * The response is created before any call, so when the detail query returns null the caller
     * gets an empty response with default properties rather than null.
     */
    @Override
    @PostMapping("payConfigQryInfor")
    public PayConfigEstoreQryInforRspBo payConfigQryInfor(@RequestBody PayConfigEstoreQryInforReqBo reqBo) {


        PayConfigEstoreQryInforRspBo payConfigEstoreQryInforRspBo = new PayConfigEstoreQryInforRspBo();

        PayConfigFscQryInforReqBo payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();

        // BeanUtils copies only properties with matching names and assignable types; request
        // fields the downstream request lacks are dropped without error.
        BeanUtils.copyProperties(reqBo, payConfigFscQryInforReqBo);

        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInfor(payConfigFscQryInforReqBo);
        if (payConfigFscQryInforRspBo != null) {

            // This is a shallow copy: nested objects or lists in the downstream result are shared
            // by reference.
            BeanUtils.copyProperties(payConfigFscQryInforRspBo, payConfigEstoreQryInforRspBo);

            /**
             * 查询详细方案类型
             */
            PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
            // The type query uses the id the detail query returned, not a value from the request.
            payTypeConfigFscQryListReqBo.setPayConfigId(payConfigFscQryInforRspBo.getPayConfigId());
            payTypeConfigFscQryListReqBo.setPageNo(1);
            // The fixed page 1 of size 1000 means a configuration with 1200 payment types gets
            // only the first 1000 in the response.
            payTypeConfigFscQryListReqBo.setPageSize(1000);

            RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);

            // A null page or null rows leaves the list property unset, so callers see null, while
            // an empty rows list yields an empty list.
            if (payTypeConfigFscQryListRspBoRspPage != null) {
                if (payTypeConfigFscQryListRspBoRspPage.getRows() != null) {

                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigEstoreQryListRspBoList = new ArrayList<>();

                    for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {

                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();

                        // Each type row is copied into a new estore row, keeping the downstream
                        // order.
                        BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);

                        payTypeConfigEstoreQryListRspBoList.add(payTypeConfigEstoreQryListRspBo);
                    }

                    payConfigEstoreQryInforRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigEstoreQryListRspBoList);
                }
            }

        }

        return payConfigEstoreQryInforRspBo;
    }
}
