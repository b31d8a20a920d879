/*
 * Handles invoice notification spreadsheets, exporting them as downloadable .xls workbooks and
 * importing filled-in copies back into the invoice service. On export, data is fetched with
 * process type 1 and written to four sheets: instructions, notification header, invoice detail
 * rows and mailing info. On import, the request is validated, the first three sheet names are
 * checked, rows are mapped column by column into maps and then beans, and details are grouped into
 * invoices by code and number. The grouped invoices are then submitted with process type 2. The
 * static column tables drive both directions, and in every case "0000" means success and "18000"
 * means failure.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscUpdatePayInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorInvoiceDetailVO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorBusiProcessInvoiceDataInOutService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutVO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorInvoiceInfoVO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.vo.InvoiceInfoVO;
import com.zenronix.pesapp.estore.operator.util.ExcelFile;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.poi.hssf.util.HSSFColor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.multipart.MultipartFile;

//发票通知单导出导入
@Controller
@RequestMapping("/estore/fsc/download")
public class BusiInvoiceNotificationController {
    private static final Logger logger = LoggerFactory.getLogger(BusiInvoiceNotificationController.class);

    /**
     * Export creates its sheets from these names in this order. Import requires the first three
     * sheets of the uploaded file to match the first three names exactly.
     */
    private String[] sheetNames = {"填写说明","开票通知单信息", "开票明细", "邮寄信息"};
    //sql字段名，导出列名,S 字符串,D 数字,T 日期
    private String[][] notifiInMap = {
        {"name","C","S"},
        {"bankAcctNo","H","S"},
        {"bankAcNo","H","S"},
        {"address","E","S"},
    };
    /**
     * Each row in these mapping tables is {bean property, spreadsheet column letter, type}.
     * arrayToMap parses "D" as BigDecimal and "T" as a yyyy-MM-dd date, skips an empty type, and
     * stores any other type ("S", "L") as the raw cell string. This table is only read on import,
     * before ivDetailOutMap, for the columns that identify and price an invoice.
     */
    private String[][] ivDetailInMap = {
        {"invoiceCode","B","S"},
        {"invoiceNo","C","S"},
        {"invoiceDate","D","T"},
        {"priceUntax","M","D"},
        {"untaxAmt","O","D"},
        {"taxRate","Q","D"}
    };
    /**
     * Used both to write the single notification row on export and to read it back on import. The
     * invoiceTypeDescr entry has an empty type, so import ignores that column while export still
     * writes it.
     */
    private String[][] notifiOutMap = {
        {"notificationNo","A", "S"}, {"invoiceTypeDescr","B",""}, {"invoceName","C","S"},
        {"taxNo","D","S"}, {"addr","E","S"}, {"phone","F","S"},
        {"bankName","G","S"}, {"bankAccNo","H", "S"}, {"amt","I","D"},
    };
    /**
     * Export fills every column from this table except entry 0, which is written directly from the
     * request parameter. Import reads all entries, including the "L" ones, as plain strings.
     */
    private String[][] ivDetailOutMap = {
        {"notificationNo","A","S"},
        {"invoiceCode","B","S"}, {"invoiceNo","C","S"},{"invoiceDate","D","T"},
        {"orderId","E","L"}, {"identify","F","L"}, {"skuId","G","L"},
        {"itemName","H","S"}, {"specModelFigureNo","I","S"}, {"itemUnit","J","S"},
        {"quantity","K","D"}, {"priceIntax","L","D"}, {"priceUntax","M","D"},
        {"amount","N","D"}, {"untaxAmt","O","D"}, {"taxAmt","P","D"}, {"taxRate","Q","D"},
    };

    //开票通知接口
    @Autowired
    private OperatorBusiProcessInvoiceDataInOutService operatorBusiProcessInvoiceDataInOutService;

    // 发票上传功能接口
    @Autowired
    private FscUpdatePayInvoiceInfoService fscUpdatePayInvoiceInfoService;

    /**
     * A GET request returns the workbook as a file download, or an HTML alert page if validation
     * or the service call fails.
     */
    @RequestMapping(value="/exportInvoiceNotification",method=RequestMethod.GET)
    public void processDataGet(HttpServletRequest request, HttpServletResponse response){
        downloadExcel(request, response);
    }

    //上传开票信息
    @JsonBusiResponseBody
    @PostMapping("/uploadInvoiceAttchInfo")
    public OperatorFscBaseRspBO uploadInvoiceAttchInfo(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO){
        // Delegated unchanged; the response object comes straight from the service.
        return fscUpdatePayInvoiceInfoService.uploadInvoiceAttch(operatorPayInvoiceInfoReqBO);
    }

    /**
     * The upload is a multipart POST, with the file in the "files" part and notificationNo, supNo
     * and companyId as request parameters. The response body is the status object filled in here
     * or by uploadExcel.
     */
    @JsonBusiResponseBody
    @RequestMapping(value="/importInvoiceNotification",method=RequestMethod.POST)
    public OperatorFscBaseRspBO processData(HttpServletRequest request, HttpServletResponse response, MultipartFile files){
        OperatorFscBaseRspBO operatorFscBaseRspBO = new OperatorFscBaseRspBO();
        String notificationNo = request.getParameter("notificationNo");
        String supNo = request.getParameter("supNo");
        String companyId = request.getParameter("companyId");
        String filename = "";
        if(files != null)
            filename = files.getOriginalFilename();
        logger.debug("发票导入导出处理,notificationNo="+notificationNo+",supNo="+supNo+",companyId="+companyId+",filename=["+filename+"]");

        if(files != null)
            logger.debug(files.getName()+files);

        OperatorBusiProcessInvoiceInOutReqBO reqBo = new OperatorBusiProcessInvoiceInOutReqBO();
        OperatorBusiProcessInvoiceInOutVO vo = new OperatorBusiProcessInvoiceInOutVO();
        reqBo.setData(vo);

        // The checks run in a fixed order (notification number, supplier, company, file), and only
        // the first failure is reported.
        if(notificationNo == null || notificationNo.length() == 0){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("缺少参数,请指定通知号(notificationNo)");
            return operatorFscBaseRspBO;
        }
        if(supNo == null || supNo.length() == 0){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("缺少参数,请指定供应商(supNo)");
            return operatorFscBaseRspBO;
        }
        if(companyId == null || companyId.length() == 0){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("缺少参数,请指定专业公司ID(companyId)");
            return operatorFscBaseRspBO;
        }
        if(files == null){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return operatorFscBaseRspBO;
        }
        // The name must end exactly in ".xls", ignoring case. For "a.XLS", idx is 1 and length
        // minus idx is 4, so it passes. For "a.xlsx", the difference is 2, so it is rejected.
        int idx = filename.toLowerCase().lastIndexOf(".xls");
        if(idx == -1 || filename.length()-idx != 4){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("Excel文件名\"+filename+\"不合法,的扩展名必须为.xls");
            return operatorFscBaseRspBO;
        }
        // The ids are parsed only after every presence check has passed.
        reqBo.setCompanyId(Long.valueOf(companyId));
        reqBo.getData().setSupplierNo((Long.valueOf(supNo)));
        InputStream is = null;
        try {
            is = files.getInputStream();
        } catch (IOException e) {
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("无法得到文件数据,请尝试用POST方式提交请求");
            return operatorFscBaseRspBO;
        }

        // uploadExcel writes its result into the same response object it is given and returns it.
        operatorFscBaseRspBO = uploadExcel(notificationNo,is,filename,reqBo,request,response,operatorFscBaseRspBO);

        return operatorFscBaseRspBO;

    }

    /**
     * Unlike import, export does not require notificationNo. The parameter is passed on to the
     * service as is, even when null or empty.
     */
    private void downloadExcel(HttpServletRequest request, HttpServletResponse response){
        OperatorBusiProcessInvoiceInOutReqBO reqBo = new OperatorBusiProcessInvoiceInOutReqBO();
        OperatorBusiProcessInvoiceInOutVO data = new OperatorBusiProcessInvoiceInOutVO();

        String notificationNo = request.getParameter("notificationNo");
        String supNo = request.getParameter("supNo");
        String companyId = request.getParameter("companyId");

        if(supNo == null || supNo.length() == 0){
            failedMsg(response, "缺少参数,请指定供应商(supNo)");
            return;
        }
        if(companyId == null || companyId.length() == 0){
            failedMsg(response, "缺少参数,请指定专业公司ID(companyId)");
            return;
        }

        reqBo.setCompanyId(Long.valueOf(companyId));
        data.setSupplierNo((Long.valueOf(supNo)));
        // Process type 1 asks the service for the stored notification and invoices to export.
        // Import uses 2.
        data.setProcessType(1);
        data.setNotificationNo(notificationNo);
        reqBo.setData(data);

        OperatorBusiProcessInvoiceInOutRspBO resp = null;
        try {
            logger.debug("--读取发票数据导出Excel,reqBo=" + reqBo);

            resp = operatorBusiProcessInvoiceDataInOutService.processInvoiceInOut(reqBo);

            logger.debug("--读取发票数据导出Excel,reqBo=" + resp);
            // A null response or any code other than "0000" stops the export. The service's
            // description is shown to the user when there is one.
            if(resp == null || !"0000".equals(resp.getRespCode())) {
                //页面提示
                failedMsg(response, resp==null?"获取开票通知单数据失败,":resp.getRespDesc());
                return;
            }

            logger.debug("Excel发票通知单导出,读取通知单信息返回,resp="+resp);
        } catch (Exception e) {
            logger.error("Excel发票通知单导出失败,读取开票通知单数据失败",e);
            //页面提示
            failedMsg(response,"获取开票通知单数据失败,请稍后再试");
            return;
        }
        // Sheet 0 holds the fill-in instructions, one label/text pair per row in a single narrow
        // column.
        ExcelFile excel = new ExcelFile();
        int sheetIdx = 0;
        excel.createSheet(sheetNames[sheetIdx]);

        String[] commentTitle1 = {"【开票明细填写说明】"};
        String[] commentTitle2 = {"商品信息：", "浅黄色标题列为商品信息，按该区域数据进行开票，此区域数据切勿改动"};
        String[] commentTitle3 = {"填写区域：", "深黄色标题列为回填发票数据区域，发票开具后根据实际票面数据进行填写；如果某些商品还没有开票，该行可以暂时不填写，支持多次填写导入"};
        String[] commentTitle4 = {"填写格式：", "保持原导出单元格格式，填写时切勿更改单元格格式"};
        String[] commentTitle5 = {"*发票代码", "实际开出发票代码"};
        String[] commentTitle6 = {"*发票号码", "实际开出发票号码"};
        String[] commentTitle7 = {"*开票日期", "实际开票日期，格式例如：1900-01-01"};
        String[] commentTitle8 = {"*单价(不含税)", "实际不含税单价"};
        String[] commentTitle9 = {"*金额(不含税)", "实际不含税金额"};
        String[] commentTitle10 = {"*税  额", "实际税额"};
        String[] commentTitle11 = {"*税 率", "实际税率"};
        String[] cellFormat = new String[1];
        excel.setCellsFormat(sheetIdx, cellFormat);
        excel.setColumnsWidth(sheetIdx, new Integer[]{14});
        excel.addRow(sheetIdx, commentTitle1, 14);
        excel.addRow(sheetIdx, commentTitle2, 14);
        excel.addRow(sheetIdx, commentTitle3, 14);
        excel.addRow(sheetIdx, commentTitle4, 14);
        excel.addRow(sheetIdx, commentTitle5, 14);
        excel.addRow(sheetIdx, commentTitle6, 14);
        excel.addRow(sheetIdx, commentTitle7, 14);
        excel.addRow(sheetIdx, commentTitle8, 14);
        excel.addRow(sheetIdx, commentTitle9, 14);
        excel.addRow(sheetIdx, commentTitle10, 14);
        excel.addRow(sheetIdx, commentTitle11, 14);

        sheetIdx ++;
        excel.createSheet(sheetNames[sheetIdx]);

        String[] headerTitle = {"通知单号","发票类型","购方名称","纳税人识别号","地址","电话","开户行","银行账号","价税合计"};

        cellFormat = new String[headerTitle.length];
        // The format array is set for the title row, applied, and then the header is added. It is
        // then rewritten for the data row before that row is added, so each row is written under
        // its own format.
        excel.setArrayValueByNames(cellFormat,",,"+ HSSFColor.HSSFColorPredefined.YELLOW.getIndex()+",黑体:12",new String[] {}); //标题
        excel.setCellsFormat(sheetIdx, cellFormat);

        excel.addRow(sheetIdx, headerTitle,14);

        excel.setArrayValueByNames(cellFormat,",,"+ HSSFColor.HSSFColorPredefined.GREY_25_PERCENT.getIndex(),new String[] {});
        excel.setArrayValueByNames(cellFormat,"D:14,R,"+ HSSFColor.HSSFColorPredefined.GREY_25_PERCENT.getIndex(),new String[] {"I"});
        excel.setCellsFormat(sheetIdx, cellFormat);

        // Only one notification row is written, taken from the service's single notification
        // object.
        OperatorBillNotificationInfoVO bill = resp.getData().getNotification();

        Object[] fieldsData = new String[headerTitle.length];

        // Each property is placed at its column's index in the row array. Export writes every
        // entry, including invoiceTypeDescr, which import skips.
        for(int i = 0;i < notifiOutMap.length;i ++) {
            String fieldName = notifiOutMap[i][0];
            String cellName = notifiOutMap[i][1];
            int idx = ExcelFile.cellNameToIndex(cellName);
            fieldsData[idx] = getProp(bill,fieldName);
        }
        logger.debug("导出通知单信息="+Arrays.toString(fieldsData));
        excel.addRow(sheetIdx, fieldsData, 14);

        sheetIdx ++;
        excel.createSheet(sheetNames[sheetIdx]);

        headerTitle = new String[]{"通知单号","发票代码","发票号码","开票日期","采购订单编号","商品行号-商品ID","商品编码","物资名称","规格\\型号\\图号",
            "计量单位","数 量","单价(含税)","单价(不含税)","价税合计","金额(不含税)","税  额","税 率"};

        cellFormat = new String[headerTitle.length];
        excel.setArrayValueByNames(cellFormat,",C,"+ HSSFColor.HSSFColorPredefined.GOLD.getIndex()+",黑体:12",new String[] {}); //标题
        excel.setArrayValueByNames(cellFormat,",C,"+ HSSFColor.HSSFColorPredefined.YELLOW.getIndex()+",黑体:12",new String[] {"A","E","F","G","H","I"}); //标题
        excel.setCellsFormat(sheetIdx, cellFormat);

        excel.addRow(sheetIdx, headerTitle,14);
        excel.setMemo(sheetIdx,"D",0,"日期格式 yyyy-MM-dd (如:2017-11-01)");
        excel.setMemo(sheetIdx,"Q",0,"税率填小数,如 0.17");

        // Data-row formats are layered: a default for every column first, then overrides for the
        // named column groups. Later calls take precedence for the columns they list.
        excel.setArrayValueByNames(cellFormat,"D,R,",new String[] {});
        excel.setArrayValueByNames(cellFormat,"S,,",new String[] {"B","C","D","G","H","I","K","L"});
        excel.setArrayValueByNames(cellFormat,"S,,",new String[] {"A","E","F","J"});
        excel.setArrayValueByNames(cellFormat,"D,R,",new String[] {"K","L","M","N","O",}); //价
        excel.setCellsFormat(sheetIdx, cellFormat);
        excel.setColumnsWidth(sheetIdx,new Integer[]{21,12,10,11,null,null,10,18,null,null,7,12,15,14,14,12,6});

        // Only the first invoice in the response is exported. Each of its details becomes one row,
        // and the notification number from the request fills column A.
        List<OperatorInvoiceInfoVO> invoices = resp.getData().getInvoices();
        if(invoices != null && invoices.size() > 0){
            OperatorInvoiceInfoVO invoice = invoices.get(0);

            {
                fieldsData = new String[headerTitle.length];

                List<OperatorInvoiceDetailVO> details = invoice.getInvoiceDetails();
                for(OperatorInvoiceDetailVO iv : details){
                    fieldsData[0] = notificationNo;
                    for(int i = 1;i < ivDetailOutMap.length;i ++){
                        String fieldName = ivDetailOutMap[i][0];
                        String cellName = ivDetailOutMap[i][1];
                        int idx = ExcelFile.cellNameToIndex(cellName);
                        // A non-null invoice date is formatted as yyyy-MM-dd, matching the format
                        // arrayToMap expects on import. Any other property goes through getProp,
                        // which yields null if the read fails.
                        if("invoiceDate".equals(fieldName) && iv.getInvoiceDate() != null){
                            fieldsData[idx] = DateFormatUtils.format(iv.getInvoiceDate(),"yyyy-MM-dd");
                        }else{
                            fieldsData[idx] = getProp(iv,fieldName);
                        }
                    }
                    logger.debug("EXCEL导出发票明细数据:"+ Arrays.toString(fieldsData));
                    excel.addRow(sheetIdx, fieldsData,14);
                }
            }
        }

        sheetIdx ++;
        excel.createSheet(sheetNames[sheetIdx]);
        String[] comment1 = {"邮寄地址",bill.getAddrDesc()};
        String[] comment2 = {"收件人",bill.getName()};
        String[] comment3 = null;
        // For notifications whose source is "4", the phone row uses the bill's tel. For any other
        // source, it uses the mobile number.
        if("4".equals(bill.getSource())) {
            comment3 = new String[]{"电话", bill.getTel()};
        }else{
            comment3 = new String[]{"电话",bill.getMobile()};
        }

        String[] cellFormat1 = new String[1];
        excel.setArrayValueByNames(cellFormat1,",C,"+ HSSFColor.HSSFColorPredefined.YELLOW.getIndex()+",黑体:12",new String[] {"A"}); //标题
        excel.setCellsFormat(sheetIdx, cellFormat1);

        excel.setColumnsWidth(sheetIdx,new Integer[]{14});
        excel.addRow(sheetIdx, comment1,14);
        excel.addRow(sheetIdx,comment2,14);
        excel.addRow(sheetIdx,comment3,14);

        // The download name is "N" plus the notification number plus ".xls". A write failure is
        // only logged, and the workbook is closed afterwards either way.
        try {
            response.setHeader("Content-Disposition", "attachment;filename=N"+notificationNo+".xls");
            response.setContentType("application/x-download");
            excel.saveAsOutStream(response.getOutputStream());
            logger.debug("成功导出Excel数据供下载,通知单号="+notificationNo);
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("导出Excel数据失败,通知单号="+notificationNo, e);
        }
        excel.close();

    }
    /**
     * Parses the uploaded workbook into reqBo and submits it. Every failure path sets code "18000"
     * with a message and returns early, so the service is called only after both data sheets parse
     * without error.
     */
    private OperatorFscBaseRspBO uploadExcel(String notificationNo, InputStream is,
                                             String fileName,
                                             OperatorBusiProcessInvoiceInOutReqBO reqBo,
                                             HttpServletRequest request,
                                             HttpServletResponse response,
                                             OperatorFscBaseRspBO operatorFscBaseRspBO){
        // isReady is checked first. A workbook that could not be opened stops the import before
        // any sheet is inspected.
        ExcelFile excel = new ExcelFile(is);
        if(!excel.isReady()){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("无法解析Excel文件");
            return operatorFscBaseRspBO;
        }
        // Three sheets are accepted, and so are four when the fourth is named 邮寄信息. A four-sheet
        // file with any other fourth name falls into the "should have 3 sheets" error, as does any
        // other count.
        if(excel.getSheetCount() == 4) {
            if("邮寄信息".equals(excel.getSheetName(3))){//前3页是填写说明、开票通知单信息、开票明细，第4页是邮寄信息
            }else if(excel.getSheetCount() != 3){
                operatorFscBaseRspBO.setRespCode("18000");
                operatorFscBaseRspBO.setRespDesc("上传的Excel应有3页");
                return operatorFscBaseRspBO;
            }
        }else if(excel.getSheetCount() != 3){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("上传的Excel应有3页");
            return operatorFscBaseRspBO;
        }

        for(int i = 0; i < 3;i ++){
            if(!sheetNames[i].equals(excel.getSheetName(i))){
                operatorFscBaseRspBO.setRespCode("18000");
                operatorFscBaseRspBO.setRespDesc("第\"+(i+1)+\"个数据页的名称[\"+excel.getSheetName(i)+\"]与预期不符合,请不要修改模板文件的页名称");
                return operatorFscBaseRspBO;
            }
        }

        // The sheet-1 values are written into both bill and invoice. bill is attached to reqBo,
        // while invoice is reused later as a scratch bean for detail rows.
        OperatorBillNotificationInfoVO bill = new OperatorBillNotificationInfoVO();
        reqBo.getData().setNotification(bill);
        InvoiceInfoVO invoice = new InvoiceInfoVO();
        StringBuilder errorCollection = new StringBuilder();

        //开票通知单信息，第二页，第1行为标题
        List<String[]> dataRows = excel.readRows(1,0,-1);
        // A single map is reused for every row and cleared before each one, so values from one row
        // do not carry over to the next.
        Map<String,Object> map = new HashMap<String,Object>();

        // Row 0 is the header. Every later row is mapped, and each one overwrites the bill and
        // invoice values, so the last row's values are kept. The first parse error ends the loop.
        for(int i = 1;i < dataRows.size();i ++){
            String[] fields = dataRows.get(i);
            map.clear();
            StringBuilder errorMsg = arrayToMap(fields,notifiInMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }
            // The second pass adds the remaining notification columns to the same map. A property
            // named in both tables takes the later value.
            errorMsg = arrayToMap(fields,notifiOutMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }
            mapToBean(map, invoice);
            mapToBean(map, bill);
        }
        if(!isNullOrEmpty(errorCollection)){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc(errorCollection.toString());
            return operatorFscBaseRspBO;
        }
        logger.debug("Excel载入的通知单信息="+bill);
        logger.debug("Excel载入的销方发票资料="+invoice);
        // The notification number in the sheet must equal the request parameter. For example, if
        // the sheet says 123 and the request says 124, nothing is submitted.
        if(!notificationNo.equals(bill.getNotificationNo())){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("导入的通知单号不符合,请导入"+notificationNo+"的发票数据");
            return operatorFscBaseRspBO;
        }

        List<OperatorInvoiceInfoVO> invoices = new ArrayList<OperatorInvoiceInfoVO>(); //本次导入的发票数据
        reqBo.getData().setInvoices(invoices);
        // Detail rows that share a code-number key are grouped under a single invoice. The
        // invoices list keeps the order in which each key first appeared.
        Map<String,OperatorInvoiceInfoVO> existInvoiceMap = new HashMap<>(); //保存发票快速查对象,key=invoiceCode-invoiceNo

        //发票明细，第三页
        try{
            // A read failure here reports the last cell location the reader reached, so the user
            // can find the bad cell.
            dataRows = excel.readRows(2,0,-1);
        }catch(Exception e){
            logger.error("无法解析Excel文件"+fileName+",发生错误的位置"+excel.getLastCellLocation(), e);
            excel.close();
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("无法解析Excel文件,发生错误的位置"+excel.getLastCellLocation()+e.getMessage());
            return operatorFscBaseRspBO;
        }


        OperatorInvoiceInfoVO iv = null;
        StringBuilder nullErrorMsg = new StringBuilder();
        // The user-facing row number is the list index plus one, so the first data row (index 1)
        // is reported as row 2. Every missing field in that row is reported together before the
        // loop stops.
        for(int i = 1;i < dataRows.size();i ++){
            String[] fields = dataRows.get(i);

            //通知单号、发票代码、发票号码、开票日期不能为空
            if(fields[0].length() == 0) {
                nullErrorMsg.append("第" + (i + 1) + "行通知单号不能为空。");
            }
            if(fields[1].length() == 0) {
                nullErrorMsg.append("第" + (i + 1) + "行发票代码不能为空。");

            }
            if(fields[2].length() == 0) {
                nullErrorMsg.append("第" + (i + 1) + "行发票号码不能为空。");
            }
            if(fields[3].length() == 0) {
                nullErrorMsg.append("第" + (i + 1) + "行开票日期不能为空。");
            }
            if(!isNullOrEmpty(nullErrorMsg)){
                errorCollection.append(nullErrorMsg.toString());
                break;
            }
            // Clearing the map matters because arrayToMap replaces an empty "D" cell with "0" in
            // the row array itself. That changed value is then seen by the second pass over the
            // same row.
            map.clear();
            StringBuilder errorMsg = arrayToMap(fields,ivDetailInMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }
            // invoice is only a holder for the identifying columns of the current row. Its code
            // and number form the grouping key, so for example "1100-0001" collects every row with
            // that pair.
            mapToBean(map, invoice);

            String ivNo = invoice.getInvoiceCode() + "-" + invoice.getInvoiceNo();

            if(existInvoiceMap.containsKey(ivNo)){ //发票号已经存在,明细加到该发票上
                iv = existInvoiceMap.get(ivNo);
            }else { //新发票
                iv = new OperatorInvoiceInfoVO();
                invoices.add(iv);
                // Spring's copyProperties copies matching properties from the scratch bean into
                // the new invoice, and this happens only on the first row for each key.
                BeanUtils.copyProperties(invoice, iv);
                existInvoiceMap.put(ivNo, iv);
                iv.setInvoiceDetails(new ArrayList<OperatorInvoiceDetailVO>()); //新建发票明细列表
            }
            //把读出的该行数据补到该发票上
            errorMsg = arrayToMap(fields,ivDetailOutMap,map);
            // Here the map already holds the ivDetailInMap entries, and it gains every detail
            // column before populating the new detail bean.
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }

            // The detail is added to the invoice's list before it is populated, but populate still
            // fills the same object, so the list entry receives the values.
            OperatorInvoiceDetailVO ivDetail = new OperatorInvoiceDetailVO();
            iv.getInvoiceDetails().add(ivDetail);
            mapToBean(map,ivDetail);
        }

        // Any row error collected above aborts the whole import. No partial invoice list is
        // submitted.
        if(!isNullOrEmpty(errorCollection)){
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc(errorCollection.toString());
            return operatorFscBaseRspBO;
        }
        excel.close();

        // Process type 2 marks this call as an import. The notification number comes from the
        // sheet, and it has already been checked against the request.
        reqBo.getData().setProcessType(2);
        reqBo.getData().setNotificationNo(bill.getNotificationNo());
        logger.debug("发票通知单数据导入reqBo:"+reqBo);
        try {
            // Success is reported only when the service returns code "0000". Otherwise its
            // description, if there is one, is appended to the failure message.
            OperatorBusiProcessInvoiceInOutRspBO resp = operatorBusiProcessInvoiceDataInOutService.processInvoiceInOut(reqBo);
            if(resp != null && "0000".equals(resp.getRespCode())) {
                logger.debug("发票通知单导入通知单信息返回,resp="+resp);

                logger.debug("Excel 文件"+fileName+"的数据导入系统完成");
                operatorFscBaseRspBO.setRespCode("0000");
                operatorFscBaseRspBO.setRespDesc("发票数据已成功导入系统");
            }else {
                operatorFscBaseRspBO.setRespCode("18000");
                operatorFscBaseRspBO.setRespDesc("无法获取返回数据" + (resp == null ? "" : resp.getRespDesc()));
                return  operatorFscBaseRspBO;
            }

        } catch (Exception e) {
            logger.error("调用Excel发票通知单数据导入接口失败,file="+fileName, e);
            operatorFscBaseRspBO.setRespCode("18000");
            operatorFscBaseRspBO.setRespDesc("发票数据导入接口调用失败,请稍后再试");
            return  operatorFscBaseRspBO;
        }

        return operatorFscBaseRspBO;
    }


    /**
     * Returns null when every cell parses, or a message at the first bad date. Empty "D" cells are
     * rewritten to "0" in datasource, so the caller's array changes. For example, "" in column Q
     * becomes BigDecimal 0, while "0.17" becomes 0.17.
     */
    private StringBuilder arrayToMap(String[] datasource, String[][] fieldDefine, Map<String,Object> targetMap){
        StringBuilder errorMsg = new StringBuilder();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for(int j = 0;j < fieldDefine.length;j ++) {
            //L是长整型,不转换
            String type = fieldDefine[j][2];
            // An empty type means the column is export-only and is not read back.
            if(type.length() == 0)
                continue;

            int idx = ExcelFile.cellNameToIndex(fieldDefine[j][1]);
            String fName = fieldDefine[j][0];
            logger.debug("数据"+fName+datasource[idx]);
            // A null "D" cell does not take this branch. It falls through to the final else, which
            // stores null under the property name.
            if(type.equals("D") && datasource[idx] != null){
                if(datasource[idx].length() == 0)
                    datasource[idx] = "0";
                targetMap.put(fName,new BigDecimal(datasource[idx]));
            }else if(type.equals("T")){
                Date dt = null;
                try{
                    // SimpleDateFormat is lenient by default. "2017-11-01" parses as expected,
                    // while "2017/11/01" throws, records an error naming the value, and stops
                    // processing the rest of the row.
                    dt = sdf.parse(datasource[idx]);
                }catch(Exception e){
                    errorMsg.append("日期"+datasource[idx]+"格式有误。");
                    break;
                }
                if(dt != null){
                    targetMap.put(fName,dt);
                }
            }else{
                targetMap.put(fName,datasource[idx]);
            }
        }
        // The message is returned as null rather than empty, so callers can test the result with
        // isNullOrEmpty.
        if(null != errorMsg && errorMsg.length() <= 0){
            errorMsg = null;
        }
        return errorMsg;
    }

    /**
     * commons-beanutils populate converts each map value to the bean property's type. Failures are
     * only printed, so the bean may end up partially filled.
     */
    private void mapToBean(Map<String,Object> map, Object bean){
        try {
            org.apache.commons.beanutils.BeanUtils.populate(bean, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads the property as a String through commons-beanutils. It returns null and logs the error
     * if the property cannot be read.
     */
    private Object getProp(Object bean, String name){
        Object v = null;
        try {
            v = org.apache.commons.beanutils.BeanUtils.getProperty(bean, name);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("读取Bean属性到Excel数据列失败,name="+name, e);
        }
        return v;
    }

    /**
     * Export errors are shown as an HTML page that alerts the message and navigates back. The
     * message is escaped for JavaScript inside the script and for HTML inside the textarea.
     */
    private void failedMsg(HttpServletResponse response, String msg){
        response.setContentType("text/html;charset=utf-8");
        try {
            // The same message is inserted twice, each copy escaped for the context where it
            // appears.
            msg = String.format("<html><head><meta charset=\"utf-8\"><script language='javascript'>alert(\"%s\");window.history.back();</script></head><body><textarea>%s</textarea></body></html>",
                    StringEscapeUtils.escapeJavaScript(msg), StringEscapeUtils.escapeHtml(msg));
            response.getWriter().print(msg);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Works on any object through toString, so an empty StringBuilder counts as empty, just as
     * null does.
     */
    private boolean isNullOrEmpty(Object str){
        return str == null || "".equals(str.toString());
    }

}
