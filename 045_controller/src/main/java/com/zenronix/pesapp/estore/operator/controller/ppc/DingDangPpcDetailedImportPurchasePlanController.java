/*
 * Takes an uploaded spreadsheet together with form fields and reads the sheet into a title row and
 * data rows with ExcelUtils. It then puts those rows and the original file name onto the request
 * object and hands that object to the import service. If reading the sheet throws, the service is
 * never called and a failure response is built locally. No state is shared between requests apart
 * from the logger and the debug flag.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.pesapp.mall.utils.old.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * ppcerp传入数据获取excel转换成execel放入接口得到对应结果
 */
@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcDetailedImportPurchasePlanController {

    @Autowired
    private DingDangPpcDetailedImportPurchasePlanAbilityService dingdangPpcDetailedImportPurchasePlanAbilityService;

    /**
     * The logger is named after the service interface rather than this controller, so this class's
     * debug output appears under the service's logger category.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DingDangPpcDetailedImportPurchasePlanAbilityService.class);

    /**
     * This is read once, when the class loads. Changing the log level later does not turn the
     * debug line below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @PostMapping(value = "/dealPpcDetailedImportPurchasePlan")
    @JsonBusiResponseBody
    public DingDangPpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(MultipartFile file, DingDangPpcDetailedImportPurchasePlanAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("MultipartFile.Name={}", file.getOriginalFilename());
        }
        // Both lists start empty and go to ExcelUtils. Whatever they hold after that call is what
        // the service receives as title and data.
        List<String> title = new ArrayList();
        List<List<String>> data = new ArrayList<>();
        try {

            // Any exception from reading the sheet is caught below, checked or unchecked.
            ExcelUtils.getExcelDate(file, data, title);

        } catch (Exception e) {
            // On a read failure, the caller gets code "8888" with message "失败". The service is
            // skipped and no partial rows are passed on.
            e.printStackTrace();
            DingDangPpcDetailedImportPurchasePlanAbilityRspBO rspBO = new DingDangPpcDetailedImportPurchasePlanAbilityRspBO();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
            return rspBO;
        }
        // The read results and file name are set only after a successful read. Values the client
        // may have sent for these fields are replaced.
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        DingDangPpcDetailedImportPurchasePlanAbilityRspBO rspBO = dingdangPpcDetailedImportPurchasePlanAbilityService.dealPpcDetailedImportPurchasePlan(reqBO);
        return rspBO;

    }
}
