/*
 * Provides the agreement formula endpoints under /cnnc/zone/: paged listing, add, delete, update,
 * disable and a unit-name lookup. Every endpoint takes the same CnncAgrFormulaReqBO and forwards
 * it to one injected service, so which fields matter depends on the service method called. Add,
 * delete, update and disable return the shared CnncAgrFormulaRspBO. Listing and the lookup each
 * return their own response type.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaUnitNameInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议公式
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneAgrFormulaController {

    @Autowired
    private CnncAgrFormulaService cnncagrFormulaService;

    /**
     * 分页查询协议公式列表
     */
    @PostMapping("/queryAgrFormulaListPage")
    @JsonBusiResponseBody
    public CnncAgrFormulaByPageBusiRspBO queryAgrFormulaListPage(@RequestBody CnncAgrFormulaReqBO reqBO) {
        // Paging values travel inside the shared request object, and the result uses a paged
        // response type distinct from the single-formula response.
        return cnncagrFormulaService.queryAgrFormulaListPage(reqBO);
    }


    /**
     * 新增协议公式
     */
    @PostMapping("/addAgrFormula")
    @JsonBusiResponseBody
    public CnncAgrFormulaRspBO addAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO) {
        return cnncagrFormulaService.addAgrFormula(reqBO);
    }

    /**
     * 删除公式
     */
    @PostMapping("/deleteAgrFormula")
    @JsonBusiResponseBody
    public CnncAgrFormulaRspBO deleteAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO) {
        // Deletion reuses the same request type as creation; the service decides which fields
        // identify the formula to remove.
        return cnncagrFormulaService.deleteAgrFormula(reqBO);
    }


    /**
     * 修改公式
     */
    @PostMapping("/updateAgrFormula")
    @JsonBusiResponseBody
    public CnncAgrFormulaRspBO updateAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO) {
        return cnncagrFormulaService.updateAgrFormula(reqBO);
    }


    /**
     * 禁用公式
     */
    @PostMapping("/disableAgrFormula")
    @JsonBusiResponseBody
    public CnncAgrFormulaRspBO disableAgrFormula(@RequestBody CnncAgrFormulaReqBO reqBO) {
        // Disabling is a separate call from deletion and goes to its own service method.
        return cnncagrFormulaService.disableAgrFormula(reqBO);
    }

    /**
     * 查询单位名称信息
     */
    @PostMapping("/queryUnitNameInfo")
    @JsonBusiResponseBody
    public CnncAgrFormulaUnitNameInfoRspBO queryUnitNameInfo(@RequestBody CnncAgrFormulaReqBO reqBO) {
        // Unit names are looked up with the formula request type and returned in a dedicated
        // response type.
        return cnncagrFormulaService.queryUnitNameInfo(reqBO);
    }
}
