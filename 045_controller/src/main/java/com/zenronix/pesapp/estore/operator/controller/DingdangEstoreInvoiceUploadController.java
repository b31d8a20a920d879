/*
 * Takes an uploaded .xls invoicing-notice template, turns its sheets into a
 * BusiProcessInvoiceInOutVO and sends it to the remote FscInvoiceUploadService. dealInvoiceUpload
 * checks the request parameters and the file name. uploadExcel then checks the sheet layout, reads
 * the notice sheet into one BillNotificationInfoVO and one seed InvoiceInfoVO, and reads the
 * detail sheet into invoices grouped by invoice code and number. arrayToMap and mapToBean apply
 * the column tables row by row through one Map that the steps share. Detail-row problems come back
 * as respCode 18000, while layout, notice-sheet and service failures throw ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.ObjectRspBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.busi.vo.BusiProcessInvoiceInOutVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceDetailVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceInfoVO;
import com.zenronix.pfscext.api.deal.FscInvoiceUploadService;
import com.zenronix.pfscext.api.deal.bo.FscInvoiceUploadReqBO;
import com.zenronix.pfscext.api.deal.bo.FscPayableOrderCreateRspBO;
import com.zenronix.pesapp.estore.operator.util.ExcelFile;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.multipart.MultipartFile;

/**
 * Each String[][] table below is a list of {bean property, Excel column letter, type code} rows.
 * Type D is parsed to BigDecimal and T to a yyyy-MM-dd Date, an empty code is skipped
 * (invoiceTypeDescr), and any other code, including L, is stored as the raw string for populate to
 * convert. Only the first three sheetNames are compared with the workbook; a fourth sheet is
 * checked in uploadExcel against its own literal.
 */
@Controller
@RequestMapping("/dingdang/estore")
public class DingdangEstoreInvoiceUploadController {

    private static final Logger logger = LoggerFactory.getLogger(DingdangEstoreInvoiceUploadController.class);

    /**
     * 	Excel 模板的页定义.
     */
    private String[] sheetNames = {"填写说明","开票通知单信息","开票明细","邮寄信息"};

    /**
     * 	开票通知单页字段定义,行列对应关系.
     */
    private String[][] notifiInMap = {
            {"name","C","S"},
            {"bankAcctNo","H","S"},
            {"bankAcNo","H","S"},
            {"address","E","S"}
    };

    /**
     * 	发票明细定义.
     * 		name 字段名,对应InvoiceInfoVO对象
     * 		column 列名
     * 		type 类型
     */
    private String[][] ivDetailInMap = {
            {"invoiceCode","B","S"},
            {"invoiceNo","C","S"},
            {"invoiceDate","D","T"},
            {"priceUntax","N","D"},
            {"untaxAmt","P","D"},
            {"taxRate","R","D"}
    };

    /**
     * 	开票通知单页字段定义,行列对应关系.
     */
    private String[][] notifiOutMap = {
            {"notificationNo","A","S"},
            {"invoiceTypeDescr","B",""},
            {"invoceName","C","S"},
            {"taxNo","D","S"},
            {"addr","E","S"},
            {"phone","F","S"},
            {"bankName","G","S"},
            {"bankAccNo","H","S"},
            {"amt","I","D"}
    };

    /**
     * 	发票明细定义.
     * 		name 字段名,对应InvoiceDetailVO对象
     * 		column 列名
     * 		type 类型
     */
    private String[][] ivDetailOutMap = {
            {"notificationNo","A","S"},
            {"invoiceCode","B","S"},
            {"invoiceNo","C","S"},
            {"invoiceDate","D","T"},
            {"orderId","E","L"},
            {"identify","F","L"},
            {"skuId","G","L"},
            {"taxCode","H","S"},
            {"itemName","I","S"},
            {"specModelFigureNo","J","S"},
            {"itemUnit","K","S"},
            {"quantity","L","D"},
            {"priceIntax","M","D"},
            {"priceUntax","N","D"},
            {"amount","O","D"},
            {"untaxAmt","P","D"},
            {"taxAmt","Q","D"},
            {"taxRate","R","D"}
    };

    /**
     * Remote service that receives the assembled request; uploadExcel calls its dealUpload once,
     * and only after both sheets parsed without errors.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscInvoiceUploadService fscInvoiceUploadService;

    /**
     * 	解析Excel,并执行数据库导入.
     * @MethodName dealInvoiceUpload
     * @param request
     * @param files
     * @return ObjectRspBO
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/dealInvoiceUpload", method = RequestMethod.POST)
    public ObjectRspBO dealInvoiceUpload(HttpServletRequest request,MultipartFile files) {

        // Replaced by the result of uploadExcel before any return, so this first instance never
        // reaches the caller.
        ObjectRspBO objectRspBO = new ObjectRspBO();
        //获取请求URL中的通知单号,必输参数.
        String notificationNo = request.getParameter("notificationNo");
        //获取请求URL中的供应商编号,必输参数
        String supNo = request.getParameter("supNo");
        // These two parameters are optional and are passed into the request unchecked, so they may
        // be null.
        String electronicInvoiceUrl=request.getParameter("electronicInvoiceUrl");
        String electronicInvoiceName=request.getParameter("electronicInvoiceName");
        // companyId stays empty and appears only in the debug log below.
        String companyId = "";
        String filename = "";
        if(files!= null){
            //文件的原文件名
            filename = files.getOriginalFilename();
            // This is logged before the required parameters are checked, so null values can appear
            // in this line.
            logger.debug("发票导入导出处理,notificationNo="+notificationNo+",supNo="+supNo+",companyId="+companyId+",filename=["+filename+"]");
            //文件的控件名
            logger.debug(files.getName()+files);
        }

        // The required parameters are checked before the file. Each failure throws
        // ZTBusinessException, which the caller gets in place of an ObjectRspBO.
        if(notificationNo==null || notificationNo.length()==0){
            throw new ZTBusinessException("缺少参数,请指定通知号(notificationNo)");
        }
        if(supNo==null || supNo.length()==0){
            throw new ZTBusinessException("缺少参数,请指定供应商(supNo)");
        }

        // files is null when no multipart part was bound to it; the message asks the client to
        // resubmit as a POST.
        if(files== null){
            throw new ZTBusinessException("无法得到文件数据,请尝试用POST方式提交请求");
        }
//      查找文件名的扩展名。
        int idx = filename.toLowerCase().lastIndexOf(".xls");
        // Only names ending in .xls pass, in any letter case. For "a.XLS", idx is 1 and 5-1=4
        // passes; "a.xlsx" gives 6-1=5 and is rejected, and so is a name with no .xls at all (idx
        // -1).
        if(idx==-1 || filename.length()-idx!=4){
            throw new ZTBusinessException("Excel文件名"+filename+"不合法,"+"的扩展名必须为.xls");
        }


        //--------------引入FscInvoiceUploadService------------------------------

        FscInvoiceUploadReqBO reqBo = new FscInvoiceUploadReqBO();
        // The data object is created and attached first because uploadExcel keeps filling it
        // through reqBo.getData().
        BusiProcessInvoiceInOutVO vo = new BusiProcessInvoiceInOutVO();
        reqBo.setData(vo);
        // supNo must be numeric; otherwise Long.valueOf throws NumberFormatException, which is not
        // turned into a business message here.
        reqBo.getData().setSupplierNo(Long.valueOf(supNo));
        reqBo.setElectronicInvoiceUrl(electronicInvoiceUrl);
        reqBo.setElectronicInvoiceName(electronicInvoiceName);
        InputStream is = null;
        try {
            //用上传的文件创建数据流
            is = files.getInputStream();
        } catch (IOException e) {
            // An IOException while opening the upload gets the same message as a missing file.
            throw new ZTBusinessException("无法得到文件数据,请尝试用POST方式提交请求");
        }
        // The result is either respCode 0000 or 18000 with row errors; layout, notice-sheet and
        // service failures throw instead.
        objectRspBO=uploadExcel(notificationNo,is,filename,reqBo);

        return objectRspBO;
    }

    /**
     * 	上载指定的Excel文件,并执行数据库导入.
     * @param  notificationNo 通知单号
     * @param is 输入流
     * @param fileName 文件名
     * @param reqBo 导入请求
     * @return ObjectRspBO
     * @MethodName uploadExcel
     */
    private ObjectRspBO uploadExcel(String notificationNo, InputStream is,String fileName, FscInvoiceUploadReqBO reqBo){

        ObjectRspBO objectRspBO = new ObjectRspBO();
        // isReady is the only open-failure signal checked, so a workbook that cannot be parsed
        // stops here before any sheet is read.
        ExcelFile excel = new ExcelFile(is );
        //文件打开失败,抛出异常.
        if(!excel.isReady()){
            throw new ZTBusinessException("无法解析Excel文件");
        }
        //页数校验,4页或3页
        if(excel.getSheetCount()==4){
            // The workbook must have 3 sheets, or 4 with the fourth (index 3) named 邮寄信息. With 4
            // sheets the inner getSheetCount() != 3 is always true, so the outcome depends only on
            // the fourth sheet's name.
            if(! "邮寄信息".equals(excel.getSheetName(3)) && excel.getSheetCount() != 3){
                throw new ZTBusinessException("上传的Excel应有3页");
            }
        }else if(excel.getSheetCount() != 3){
            throw new ZTBusinessException("上传的Excel应有3页");
        }
        //简单校验,见下.
        int i;
        // Sheet names are compared by position, so renaming or reordering any of the first three
        // is rejected. This is what lets readRows below treat sheet 1 as the notice sheet and
        // sheet 2 as the detail sheet.
        for(i=0;i<3;i++){
            if(!sheetNames[i].equals(excel.getSheetName(i))){
                throw new ZTBusinessException("第"+(1+i)+"个数据页的名称["+excel.getSheetName(i)+"]与预期不符合," +
                        "请不要修改模板文件的页名称");
            }
        }

        // bill is attached to the request now and filled in place by mapToBean, so later writes to
        // it still reach reqBo.
        BillNotificationInfoVO bill = new BillNotificationInfoVO();
        reqBo.getData().setNotification(bill);
        // invoice is a seed object. The notice sheet sets its fields, and the detail loop later
        // overwrites only the ivDetailInMap fields, so each copied InvoiceInfoVO inherits the
        // notice values. This is why the notice sheet has to be read first.
        InvoiceInfoVO invoice = new InvoiceInfoVO();
        //读取通知单数据.读开票明细之前要先读通知单.

        //错误信息
        StringBuilder errorCollection = new StringBuilder();


        // Row 0 of each sheet is treated as the header, so both loops start at i=1.
        List<String[]> dataRows = excel.readRows(1, 0, -1);
        Map<String,Object> map = new HashMap<String,Object>();
        // Every notice row overwrites the same map and the same two beans, so when there are
        // several data rows the last one wins. A row error stops the loop at that row.
        for(i=1;i< dataRows.size();i++)
        {
            //用一个Map,来存放从Excel中读取的对象的各种属性.
            String[] fields = dataRows.get(i);
            // Clearing removes the previous row's keys so that a skipped field cannot carry over.
            map.clear();
            //将Excel的列中读取的文字,按指定的列和类型, 存入map中
            StringBuilder errorMsg = arrayToMap(fields,notifiInMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }
            // notifiOutMap adds the bill's columns to the same map without clearing it, so both
            // table readings of the row are offered to both beans and each bean takes the
            // properties it has.
            errorMsg = arrayToMap(fields,notifiOutMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }

            //将map中的属性,赋给对象.
            mapToBean(map,invoice);
            mapToBean(map,bill);
        }

        //有读取通知单时发生的错误信息,退出.
        if(!isNullOrEmpty(errorCollection)){
            // Errors on the notice sheet abort the upload with an exception, unlike detail-row
            // errors, which are returned as respCode 18000.
            throw new ZTBusinessException(errorCollection.toString());
        }
        logger.debug("Excel载入的通知单信息="+bill);
        logger.debug("Excel载入的销方发票资料="+invoice);
        //检查通知单号是否与请求的相同
        if(!notificationNo.equals(bill.getNotificationNo())  ){
            // The workbook must belong to the notice named in the request; a notice number missing
            // from the sheet also fails this check.
            throw new ZTBusinessException("导入的通知单号不符合,请导入"+notificationNo+"的发票数据");
        }


        //--------------*为fsc接口的FscInvoiceUploadReqBO添加发票信息--------------------------


        List<InvoiceInfoVO> invoices =new ArrayList<>();
        // The list is attached before it is filled, and invoices are appended to it as new invoice
        // keys appear.
        reqBo.getData().setInvoices(invoices);
        //前面的已导出的发票资料对象放在这里.
        Map<String,InvoiceInfoVO> existInvoiceMap =new HashMap<String, InvoiceInfoVO>();

        //读取开票明细资料
        try {
            //读第2页开票明细资料.
            dataRows = excel.readRows(2, 0, -1);
        } catch (Exception e) {
            // A read failure on the detail sheet is logged with the last cell location ExcelFile
            // reached, and that location is also put into the message.
            logger.error("无法解析Excel文件"+fileName+",发生错误的位置"+excel.getLastCellLocation(),e);
            excel.close();
            throw new ZTBusinessException("无法解析Excel文件,发生错误的位置"+excel.getLastCellLocation()+e);
        }

        // iv points at the InvoiceInfoVO that the current row's detail belongs to.
        InvoiceInfoVO iv =null;



        // It is declared outside the loop, but any entry stops the loop right away, so it holds at
        // most one row's messages.
        StringBuilder nullErrorMsg = new StringBuilder();

        for(i=1;i< dataRows.size();i++)
        {
            String[] fields = dataRows.get(i);
            // Columns A to D (notice number, invoice code, invoice number, date) are required.
            // Each empty one in the row is reported, then the loop stops. Row numbers are i+1, the
            // sheet's 1-based row, so the first data row (i=1) is reported as row 2.
            if(fields[0].length()==0){
                nullErrorMsg.append("第"+(i+1)+"行通知单号不能为空。");
            }
            if(fields[1].length()==0){
                nullErrorMsg.append("第"+(i+1)+"行发票代码不能为空。");
            }

            if(fields[2].length()==0){
                nullErrorMsg.append("第"+(i+1)+"行发票号码不能为空。");
            }

            if(fields[3].length()==0){
                nullErrorMsg.append("第"+(i+1)+"行开票日期不能为空。");
            }

            if(!isNullOrEmpty(nullErrorMsg)){
                errorCollection.append(nullErrorMsg.toString());
                break;
            }

            map.clear();
            // Only the invoice-level columns are read at this point, into the cleared map, to
            // build the grouping key.
            StringBuilder errorMsg = arrayToMap(fields,ivDetailInMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }

            //将map中的属性,赋给对象.
            mapToBean(map,invoice);

            //生成发票代码+发票号码,即发票的唯一标识.
            String ivNo = invoice.getInvoiceCode()+"-"+invoice.getInvoiceNo();
            //判断此对象是否已生成,如果未生成,则创建它.在此生成对象的各种属性除明细外的属性,从当前的Excel行读取.

            if(! existInvoiceMap.containsKey(ivNo) ){
                // Rows that share invoice code and number share one InvoiceInfoVO; for example,
                // code 3100 and number 0001 give key 3100-0001. The first row with a key creates
                // the object by copying the seed invoice.
                iv = new InvoiceInfoVO();
                invoices.add(iv);
                // copyProperties runs before setInvoiceDetails, so the fresh list replaces
                // whatever detail list the copy took from invoice, and each invoice gets its own
                // list.
                BeanUtils.copyProperties(invoice,iv);
                existInvoiceMap.put(ivNo,iv);
                iv.setInvoiceDetails(new ArrayList<InvoiceDetailVO>());
            } else {
                // Later rows with the same key reuse the earlier object; their invoice-level
                // columns are not copied again, so the first row's values stay.
                iv = existInvoiceMap.get(ivNo);
            }

            // The detail columns are added on top of the invoice-level entries already in the map.
            // Both tables read B, C, D, N, P and R under the same names, so those entries are
            // rewritten with the same values.
            errorMsg = arrayToMap(fields,ivDetailOutMap,map);
            if(!isNullOrEmpty(errorMsg)){
                errorCollection.append(errorMsg.toString());
                break;
            }
            // Each detail row becomes exactly one InvoiceDetailVO, which is added to the list
            // before it is filled.
            InvoiceDetailVO ivDetail = new InvoiceDetailVO();
            iv.getInvoiceDetails().add(ivDetail);
            mapToBean(map,ivDetail);
        }

        // Detail-row errors are returned rather than thrown, with respCode 18000 and the collected
        // text, and nothing is sent to the service.
        if(!isNullOrEmpty(errorCollection)){
            objectRspBO.setRespCode("18000");
            objectRspBO.setRespDesc(errorCollection.toString());
            return  objectRspBO;
        }

        excel.close();
        //存放通知单编号和处理类型
        reqBo.getData().setProcessType(2);
        // The notice number sent is the one from the sheet, which was already checked to equal the
        // request's.
        reqBo.getData().setNotificationNo(bill.getNotificationNo());
        logger.debug("发票通知单数据导入reqBo:"+reqBo);

        FscPayableOrderCreateRspBO fsc = fscInvoiceUploadService.dealUpload(reqBo);
        // Any respCode other than 0000 from the service becomes an exception that carries the
        // service's description.
        if(!"0000".equals(fsc.getRespCode())){
            throw new ZTBusinessException(fsc.getRespDesc());
        }
        logger.debug("发票通知单导入通知单信息返回,fsc="+fsc);

        logger.debug("Excel 文件"+fileName+"的数据导入系统完成");
        objectRspBO.setRespCode("0000");
        objectRspBO.setRespDesc("发票数据已成功导入系统");
        return objectRspBO;
    }

    /**
     * 	数据源datasource根据数据对照表fieldDefine,放入map中.如果数据类型为日期,那么数据源就为yyyy-MM-dd格式.<br/>
     * 	字段类型: D为decimal ,T 为日期, 其它类型作为字符串, 类型为空的字段跳过.
     * 	@MethodName arrayToMap
     * 	@param datasource 数据源
     * 	@param fieldDefine 数据定义
     * 						name 字段名, column 列名, type 字段类型
     * 	@param targetMap 目标map对象,每个datasource代表一个对象的一个字段.fieldDefine 的名添加到targetMap 中.<br/>
     * 	@return 错误信息,无错误时为null.
     */
    private StringBuilder arrayToMap(String[] datasource,
                             String[][] fieldDefine,Map<String,Object> targetMap){
        StringBuilder errorMsg = new StringBuilder();
        //各字段的位置和类型.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String type;
        int idx;
        String fName;
        // The table is walked in order, and a bad date stops the walk, so fields listed after it
        // are left out of targetMap.
        for(int j=0;j<fieldDefine.length;j++){
            type = fieldDefine[j][2];
            // An empty type code skips the entry entirely, so that property is never read from the
            // row.
            if(type.length()==0){
                continue;
            }
            //将列名翻译成数组下标
            idx = ExcelFile.cellNameToIndex(fieldDefine[j][1]);
            fName = fieldDefine[j][0];
            //数据读取正确 的,放入map中.
            logger.debug("数据"+fName+datasource[idx]);
            //数字类型
            if("D".equals(type) && datasource[idx]!=null){
                // An empty decimal cell becomes 0, and the 0 is written back into the row array,
                // so a later table reading that column also sees 0. A null decimal cell falls
                // through to the string branch and is stored as null. Non-numeric text throws
                // NumberFormatException out of this method.
                if(datasource[idx].length()==0){
                    datasource[idx]="0";
                }
                targetMap.put(fName, new BigDecimal(datasource[idx]));
                continue;
            }

            //日期类型， Excel中必须为yyyy-MM-dd格式.

            if("T".equals(type)){
                Date dt = null;
                try{
                    // A null cell makes parse throw, and it is reported the same way as a badly
                    // formatted date.
                    dt = sdf.parse(datasource[idx]);
                }catch (Exception e) {
                    //取不到日期,格式有误.退出循环,不继续解析后面的字段,类似抛出异常.
                    errorMsg.append("日期"+datasource[idx]+"格式有误。") ;
                    break;
                }
                if(dt != null){
                    targetMap.put(fName, dt);
                }
                continue;
            }

            //其它类型,作为字符串处理.
            targetMap.put(fName, datasource[idx]);
        }
        // An empty builder is turned into null, so null means success; callers use isNullOrEmpty,
        // which treats both the same.
        if(null != errorMsg && errorMsg.length()<=0){
            errorMsg=null;
        }
        return errorMsg;
    }

    /**
     * 	将map中的值赋给指定的对象.<br/>
     * 	@MethodName mapToBean
     * 	@param map
     * 	@param bean
     */
    private void mapToBean(Map<String,Object> map,Object bean){
        try {
            // populate sets each bean property whose name matches a map key, converting the values
            // to the property types. Exceptions are only printed, so a failed conversion leaves
            // the bean partly filled and processing goes on.
            org.apache.commons.beanutils.BeanUtils.populate(bean, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The check uses the object's text form, so it works for StringBuilder error buffers as well
     * as for strings.
     */
    private boolean isNullOrEmpty(Object str){
        return (str==null || "".equals(str.toString()));
    }



}
