/*
 * Reads and stores supplier attachment information through two POST endpoints under /dingdang/ssc,
 * qrySupplierAttach and addSupplierAttach. Each binds the JSON body to its request BO and forwards
 * it to its own injected service, a query service for reads and an add service for submissions.
 * The service response is returned without change.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierAttachService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierAttachService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询及提交供应商附件信息
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSupplierAttachController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscSupplierAttachController.class);

    /**
     * Used only by qrySupplierAttach.
     */
    @Autowired
    private DingdangSscQrySupplierAttachService dingdangSscQrySupplierAttachService;

    /**
     * Used only by addSupplierAttach.
     */
    @Autowired
    private DingdangSscAddSupplierAttachService dingdangSscAddSupplierAttachService;

    /**
     * 查询供应商附件信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/qrySupplierAttach")
    @JsonBusiResponseBody
    public DingdangSscQrySupplierAttachRspBO qrySupplierAttach(@RequestBody DingdangSscQrySupplierAttachReqBO reqBo) {
        // The request passes through untouched, so any lookup field the client leaves out reaches
        // the query service still left out.
        return dingdangSscQrySupplierAttachService.qrySupplierAttach(reqBo);
    }

    /**
     * 提交供应商附件信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/addSupplierAttach")
    @JsonBusiResponseBody
    public DingdangSscAddSupplierAttachRspBO addSupplierAttach(@RequestBody DingdangSscAddSupplierAttachReqBO reqBO) {
        // No duplicate check is made in this layer, so submitting twice calls the add service
        // twice.
        return dingdangSscAddSupplierAttachService.addSupplierAttach(reqBO);
    }
}
