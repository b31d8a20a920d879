/*
 * Handles a GET bill-detail download. It reads payOrderId from the query string, loads the
 * pay-order detail and then loads the sale orders for that pay order. Finally, it sets attachment
 * headers with a URL-encoded Chinese file name. The two service calls must run in this order
 * because the second query takes its payOrderId from the first call's result.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.estore.operator.ability.FscQueryPayOrderInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 账单详情PDF下载
 */
@RestController
@RequestMapping("/estore/fsc/deal")
public class ExportPayOrderInfoPDFController {

    /**构建Logger对象*/
    private static final Logger log = LoggerFactory.getLogger(ExportPayOrderInfoPDFController.class);

    @Autowired
    private FscQueryPayOrderInfoDetailService fscQueryPayOrderInfoDetailService;
    @Autowired
    private FscQuerySaleOrderInfoListService fscQuerySaleOrderInfoListService;


    /**
    功能简述：   账单详情PDF下载
    */
    @GetMapping(value = "/exportPayOrderInfoPDF")
    public void exportPayOrderInfoPDF(HttpServletRequest request, HttpServletResponse response){
        // The id is read from the raw request parameters, so an absent parameter yields null here
        // instead of a binding error.
        String payOrderId = request.getParameter("payOrderId"); // 账单ID
        // A missing id is only logged, and the method returns before any header is set.
        if(payOrderId == null){
            log.error("入参不能为空");
            return;
        }

        // 根据账单id  查询账单信息
        FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO = new FscPayOrderInfoDetailReqBO();
        // Long.parseLong throws NumberFormatException for a value such as "abc" or one beyond the
        // long range, and that exception leaves the handler.
        fscPayOrderInfoDetailReqBO.setPayOrderId(Long.parseLong(payOrderId));
        FscPayOrderInfoDetailRspBO fscPayOrderInfoDetailRspBO = fscQueryPayOrderInfoDetailService
                .queryPayOrderInfoDetail(fscPayOrderInfoDetailReqBO);

        // 查询订单信息
        FscBusiQuerySaleOrderInfoReqBO fscBusiQuerySaleOrderInfoReqBO = new FscBusiQuerySaleOrderInfoReqBO();
        fscBusiQuerySaleOrderInfoReqBO.setPayOrderId(fscPayOrderInfoDetailRspBO.getPayOrderId());
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = fscQuerySaleOrderInfoListService.querySaleOrderInfoList(
                fscBusiQuerySaleOrderInfoReqBO);
        // The list starts empty, so it stays non-null when the page response is null. Otherwise it
        // takes whatever getRows returns.
        List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
        if(rspPage != null){
            fscBusiQuerySaleOrderInfoOrderRspBOs = rspPage.getRows();
        }


        String file_name = "成交服务费单据详情.pdf";
        try {
            //中文文件名需要进行URLEncoder.encode()编码处理，否则下载下来的文件名是乱码
            response.setHeader("Content-disposition","attachment;filename=" + URLEncoder.encode(file_name,"UTF-8"));
            response.setContentType("application/x-download");
        }catch (Exception e){
            log.error("设置文件名称失败。reqBO=",e);
        }

    }


}
