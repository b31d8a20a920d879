/*
 * Handles exporting and importing invoice data for one billing notification. The single public
 * entry validates the request, loads the notification by number and company, checks the supplier,
 * and refuses notifications whose invoice status is "03". Export (processType 1) builds one
 * invoice holding a detail line per pay item, computing pre-tax figures from the tax rate or
 * copying stored ones. Import (processType 2) matches each uploaded detail one-to-one against the
 * notification's pay items and checks the amounts. It then deletes the old invoices, batch-inserts
 * the new ones, and updates the pay items and notification status through the two private helpers.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorInvoiceDetailVO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorBusiProcessInvoiceDataInOutService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutVO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorInvoiceInfoVO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.busi.vo.BusiProcessInvoiceInOutVO;
import com.zenronix.pfscext.api.deal.BusiBillNotificationService;
import com.zenronix.pfscext.api.deal.BusiPayItemService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceDetailService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemReqBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemRspBO;
import com.zenronix.pfscext.api.deal.bo.PayInvoiceDetailBO;
import com.zenronix.pfscext.api.deal.bo.PayInvoiceInfoBO;
import com.zenronix.pfscext.api.deal.bo.PayItemInfoBO;
import com.zenronix.pfscext.api.deal.bo.PayItemInfoExtBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 开票通知数据导入导出接口
 */
@Service
public class OperatorBusiProcessInvoiceDataInOutServiceImpl implements OperatorBusiProcessInvoiceDataInOutService {

	private final static Logger logger = LoggerFactory.getLogger(OperatorBusiProcessInvoiceDataInOutServiceImpl.class);

	/**
	 * Remote HSF service proxies; all four consumers are bound to the same service version and
	 * group, so a change of environment has to be made on each of them.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryPayInvoiceService queryPayInvoiceService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryPayInvoiceDetailService queryPayInvoiceDetailService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiBillNotificationService busiBillNotificationService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiPayItemService busiPayItemService;


	

	
	
	/** 处理开票通知的发票数据:导入导出 */
	public OperatorBusiProcessInvoiceInOutRspBO processInvoiceInOut(OperatorBusiProcessInvoiceInOutReqBO reqBO) {
		// The guard avoids building the concatenated request string when debug logging is off.
		if(logger.isDebugEnabled()) {
			logger.debug("发票数据导入导出入参="+reqBO);
		}
		
		OperatorBusiProcessInvoiceInOutRspBO resp=new OperatorBusiProcessInvoiceInOutRspBO();
		
		OperatorBusiProcessInvoiceInOutVO data=reqBO.getData();
		if(data==null) {
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("未发现有效的数据(data)");
			return resp;
		}
		
		// companyId comes from the request envelope while the other keys come from data;
		// notificationNo is not checked here and goes straight to the lookup.
		Integer processType=data.getProcessType();
		String notificationNo=data.getNotificationNo();
		Long companyId=reqBO.getCompanyId();
		Long supplierNo=data.getSupplierNo();
		
		if(processType==null) {
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("必须指定处理类型(processType)");
			return resp;
		}
		if(companyId==null) {
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("无法确定专业公司(companyId)");
			return resp;
		}
		if(supplierNo==null) {
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("必须指定供应商ID(supplierNo)");
			return resp;
		}
		
		
		
		
		//校验单据有效性
		BusiProcessInvoiceInOutVO busiProcessInvoiceInOutVO = new BusiProcessInvoiceInOutVO();
		busiProcessInvoiceInOutVO.setNotificationNo(notificationNo);
		busiProcessInvoiceInOutVO.setCompanyId(companyId);

		// The lookup uses both the number and the company, so a notification belonging to another
		// company comes back as null and is reported as not existing.
		BillNotificationInfoVO bill = busiBillNotificationService.selectByPrimaryAndCompany(busiProcessInvoiceInOutVO);

		if(bill==null){
			logger.info("发票导入导出处理失败,开票通知单不存在,通知单="+notificationNo+",companyID="+companyId);
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("开票通知单"+notificationNo+"不存在");
			return resp;
		}
		// A supplier mismatch returns the same not-found wording as a missing notification, not a
		// distinct supplier error.
		if(!bill.getSupplierNo().equals(supplierNo)) {
			logger.info("发票导入导出处理失败,开票通知单不属于指定的供应商,通知单="+notificationNo+",supplierNo="+supplierNo);
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("开票通知单"+notificationNo+"不存在!!!");
			return resp;
		}			
				
		String invoiceStatus=bill.getInvoiceStatus();//发票状态
//		01 未审核 02 已审核 03 已收票 04 已发送短信 05 第3次催取发票
		if(null!=invoiceStatus&& "03".equals(invoiceStatus)){
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc("开票通知单号的发票已收票,不允许再处理");
			return resp;
		}

		// The response always gets an empty data object here; only the export branch fills it.
		resp.setData(new OperatorBusiProcessInvoiceInOutVO());
		if(processType==1) {//导出
			// From here on data refers to the response payload, not the request data.
			data=resp.getData();
			OperatorBillNotificationInfoVO vo=new OperatorBillNotificationInfoVO();
			BeanUtils.copyProperties(bill, vo);
			data.setNotification(vo);
			
			//发票类型 1 增值税普票, 其它 增值税专票
	        Integer invoceType = bill.getInvoceType();
	        // A null type or any value other than 1 is described as a special VAT invoice.
	        if (invoceType != null && invoceType == 1) {
	            vo.setInvoiceTypeDescr("增值税普通发票");
	        } else {
	            vo.setInvoiceTypeDescr("增值税专用发票");
	        }
			
			// Only plain space characters are removed, e.g. "6222 0000 1111" becomes
			// "622200001111".
			if(StringUtils.hasText(vo.getBankAccNo())) {
				//银行账号去空格处理
				vo.setBankAccNo(vo.getBankAccNo().replaceAll(" ", ""));
			}

			// Export always produces exactly one invoice, and it carries every pay item of the
			// notification as a detail line.
			data.setInvoices(new ArrayList<>());

			
			BusiPayItemReqBO busiPayItemReqBO = new BusiPayItemReqBO();
			busiPayItemReqBO.setNotificationNo(notificationNo);
			BusiPayItemRspBO busiPayItemRspBO = busiPayItemService.selectListByNotificationNo(busiPayItemReqBO);

			List<PayItemInfoExtBO> payItemExtList=new ArrayList<>();
			// A null service response leaves the empty list, so the export returns one invoice
			// with no details.
			if( null != busiPayItemRspBO){
				payItemExtList = busiPayItemRspBO.getPayItemInfoExtBOs();
			}

			logger.debug("--导出开票通知单["+notificationNo+"]数据,涉及商品明细数量="+payItemExtList.size());
						
			OperatorInvoiceInfoVO invoice=new OperatorInvoiceInfoVO();
			data.getInvoices().add(invoice);
			invoice.setNotificationNo(notificationNo);
			
			invoice.setInvoiceDetails(new ArrayList<>());
			for(PayItemInfoExtBO payItemInfoExt:payItemExtList) {
				OperatorInvoiceDetailVO ivDetail=new OperatorInvoiceDetailVO();
				invoice.getInvoiceDetails().add(ivDetail);
				
				ivDetail.setOrderId(payItemInfoExt.getPurchaseOrderCode());
				ivDetail.setItemNo(payItemInfoExt.getItemNo());
				ivDetail.setItemName(payItemInfoExt.getItemName());
				ivDetail.setSpecOrModel(payItemInfoExt.getSpec());
				ivDetail.setItemUnit(payItemInfoExt.getUnitName());
				ivDetail.setQuantity(payItemInfoExt.getQuantity());
				ivDetail.setPriceIntax(payItemInfoExt.getPurchaseUnitPrice());
				
				//发票明细行的唯一标识识别：商品行号-商品序号
				ivDetail.setIdentify(payItemInfoExt.getItemNo() + "-" + payItemInfoExt.getSeq());
				
				//(可选)已导入发票的
				ivDetail.setInvoiceNo(payItemInfoExt.getInvoiceNo());
				ivDetail.setInvoiceCode(payItemInfoExt.getInvoiceCode());
				ivDetail.setInvoiceDate(payItemInfoExt.getInvoiceDate());
				
				//(可选)SKU编码
				ivDetail.setSkuId(payItemInfoExt.getSkuId());
				
				//计算明细的金额
				if(StringUtils.isEmpty(ivDetail.getInvoiceNo())||StringUtils.isEmpty(ivDetail.getInvoiceCode())) {
					//新开发票明细--不含税金额、税额、不含税单价根据税率计算
					BigDecimal rate=payItemInfoExt.getTaxRate();
					ivDetail.setTaxRate(rate);
					ivDetail.setAmount(payItemInfoExt.getAmount());//明细含税金额
					// With no tax rate, only rate and amount are set and the pre-tax fields stay
					// empty.
					if(rate!=null){
						rate=rate.add(new BigDecimal("1"));
						// Amount is divided by (1 + rate), rounded half-up to 2 places, e.g.
						// 113.00 / 1.13 = 100.00.
						BigDecimal untaxAmt=payItemInfoExt.getAmount().divide(rate,2,BigDecimal.ROUND_HALF_UP);//不含税金额
						ivDetail.setUntaxAmt(untaxAmt);
						// Tax is taken as the remainder, so pre-tax amount plus tax always equals
						// the amount exactly, which is the same equality import later demands;
						// 113.00 - 100.00 = 13.00.
						ivDetail.setTaxAmt(payItemInfoExt.getAmount().subtract(untaxAmt));//明细税额
					
						//不含税单价
						untaxAmt=untaxAmt.divide(payItemInfoExt.getQuantity(), 8, BigDecimal.ROUND_HALF_UP);
						ivDetail.setPriceUntax(untaxAmt);
					}
				}else {
					//已开发票明细
					ivDetail.setQuantity(payItemInfoExt.getRealQuantity());
					ivDetail.setAmount(payItemInfoExt.getRealAmount());//明细含税金额
					ivDetail.setTaxRate(payItemInfoExt.getRealTaxrate());//税率
					ivDetail.setUntaxAmt(payItemInfoExt.getUntaxAmt());//明细不含金额
					ivDetail.setTaxAmt(payItemInfoExt.getTaxAmt());//明细税额
					ivDetail.setPriceUntax(payItemInfoExt.getPriceUntax());//不含税单价
				}
					
				//规格\型号\图号
				StringBuilder specModelFigureNo=new StringBuilder();
				if(StringUtils.hasText(payItemInfoExt.getSpec())) {
					specModelFigureNo.append(payItemInfoExt.getSpec()).append("\\");
				}
				if(StringUtils.hasText(payItemInfoExt.getModel())) {
					specModelFigureNo.append(payItemInfoExt.getModel()).append("\\");
				}
				if(StringUtils.hasText(payItemInfoExt.getFigureNo())) {
					specModelFigureNo.append(payItemInfoExt.getFigureNo()).append("\\");
				}
				// Each non-blank part was followed by a backslash, so the last one is cut off,
				// e.g. spec "A" and model "B" give "A\B"; with no parts the field is left unset.
				if(specModelFigureNo.length()>=1) {
					ivDetail.setSpecModelFigureNo(specModelFigureNo.toString().substring(0, specModelFigureNo.length()-1));
				}
								
				
			}
			
		}else if(processType==2) {//导入
			
		    // In this branch data is still the request payload carrying the uploaded invoices.
		    List<OperatorInvoiceInfoVO> invoiceVoLs=data.getInvoices();
		    if(invoiceVoLs==null||invoiceVoLs.size()==0){
		    	resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    	resp.setRespDesc("未发现需导入的发票数据(invoices)");
		    	return resp;
		    }
		    					
			logger.debug("---导入发票数据,需导入的发票数量:"+invoiceVoLs.size());
			
		    BusiPayItemReqBO busiPayItemReqBO = new BusiPayItemReqBO();
		    busiPayItemReqBO.setNotificationNo(notificationNo);
            // Import loads pay items through a different query than export, returning the plain
            // item objects used for matching and updating.
            BusiPayItemRspBO busiPayItemRspBO = busiPayItemService.selectByNotifNo(busiPayItemReqBO);

            List<PayItemInfoBO> sampItems=new ArrayList<>();
            if( null != busiPayItemRspBO){
				sampItems = busiPayItemRspBO.getPayItemInfoBOs();
            }
			if(sampItems.size()==0){
            	//没有有效商品明细
        		resp.setRespCode("RSP_CODE_PARAM_ERROR");
        		resp.setRespDesc("未发现通知单相关的商品明细");
        		return resp;
            }                             
			
			// The copy keeps the full item list because sampItems is consumed by removals during
			// matching; the update loop below needs every item.
			List<PayItemInfoBO> allSampItems = new ArrayList<PayItemInfoBO>(sampItems);
			List<PayInvoiceInfoBO> newInvoices = new ArrayList<PayInvoiceInfoBO>();
			List<PayInvoiceDetailBO> newIvDetails = new ArrayList<PayInvoiceDetailBO>();
			
			List<PayItemInfoBO>  sampsForUpdate = new ArrayList<PayItemInfoBO>();//记录商品明细及其关联发票ID以供更新
			
			// Holds the seq of each pay item matched by an uploaded detail; it decides which items
			// get their invoice link updated.
			Set<Long> payItemSeqSet=new HashSet<Long>();//已导入发票的商品行的主键的集合(保持与发票导出的商品数量一致)
			// Collects invoice numbers from every detail of every uploaded invoice; the same set
			// is later passed with each pay item.
			Set<String> invoiceNoSet=new HashSet<String>();//保存所以有效的发票号的集合
										
			// Summed over all invoices and compared with the notification amount to decide whether
			// the notification moves to status "02".
			BigDecimal amtTotal = BigDecimal.ZERO;//发票的金额总和,要匹配开票通知单的总金额
		    for(OperatorInvoiceInfoVO ivVo:invoiceVoLs) {

		    	logger.debug("开票明细"+bill.getAddr()+bill.getBankName()+bill.getPhone()+bill.getTaxNo());
		    	PayInvoiceInfoBO iv=new PayInvoiceInfoBO();
		    	// Matching properties are copied from the uploaded invoice first, then the buyer
		    	// fields are overwritten from the notification so they follow the notification
		    	// unless overridden below.
		    	BeanUtils.copyProperties(ivVo, iv);
		    	iv.setInvoiceType(bill.getInvoceType());//发票类型:同开票通知单;
		    	iv.setAddress(bill.getAddr());//购货单位地址
		    	iv.setBankName(bill.getBankName());//购货单位开户银行
				iv.setPhone(bill.getPhone());//购货单位电话
		    	iv.setTaxNo(bill.getTaxNo());//纳税人识别号
		    	iv.setBankAcNo(bill.getBankAccNo());//金融账号
		    	
		    	//----可覆盖通知的属性（导入有值时）
		    	if(!StringUtils.isEmpty(ivVo.getAddress())) {
		    		iv.setAddress(ivVo.getAddress());//购货单位地址
		    	}
		    	if(!StringUtils.isEmpty(ivVo.getBankAcNo())) {
		    		iv.setBankAcNo(ivVo.getBankAcNo());//金融账号
		    	}
		    	
		    	iv.setAmt(ivVo.getAmt());//总金额
		    	iv.setNotTaxAmt(ivVo.getNotTaxAmt());//不含税总金额
		    	
		    	iv.setInvoiceStatus( "01");//(默认)发票领用状态，01:未领用，02已领用
		    	iv.setMailStatus( "01");//(默认)发票邮寄状态，01:未邮寄，02已邮寄
		    	
		    	// Every uploaded invoice must have at least one detail, otherwise the whole import
		    	// is rejected.
		    	List<OperatorInvoiceDetailVO> detailVoLs=ivVo.getInvoiceDetails();
		    	if(detailVoLs==null||detailVoLs.size()==0) {
		    		resp.setRespCode("RSP_CODE_PARAM_ERROR");
			    	resp.setRespDesc("未发现发票"+iv.getInvoiceNo()+"的明细数据");
			    	return resp;
		    	}
		    	logger.debug("---导入发票数据,发票"+iv.getInvoiceNo()+"的明细数量="+detailVoLs.size()+",总金额="+iv.getAmt());
		    	
		    	// Per-invoice totals built from the details; they replace the uploaded invoice
		    	// totals further down.
		    	BigDecimal amt=BigDecimal.ZERO;
		    	BigDecimal untaxAmt=BigDecimal.ZERO;
		    	BigDecimal taxAmt=BigDecimal.ZERO;
		    	
		    	for(OperatorInvoiceDetailVO detailVo:detailVoLs) {

		    		PayInvoiceDetailBO ivDetail=new PayInvoiceDetailBO();

		    		BeanUtils.copyProperties(detailVo, ivDetail);
		    		// The detail is queued before validation, but any failure below returns before
		    		// anything is written, so queued rows are discarded.
		    		newIvDetails.add(ivDetail);
		    		// Amount, pre-tax amount, tax, pre-tax unit price and tax rate must each be
		    		// present and strictly greater than zero.
		    		if(ivDetail.getAmount()==null||BigDecimal.ZERO.compareTo(ivDetail.getAmount())>=0) {
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc(ivDetail.getItemName()+"的金额不正确(必须大于0)");
		    			return resp;
		    		}
		    			    		
		    		if(ivDetail.getUntaxAmt()==null||BigDecimal.ZERO.compareTo(ivDetail.getUntaxAmt())>=0) {
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc(ivDetail.getItemName()+"的不含税金额不正确(必须大于0)");
		    			return resp;
		    		}
		    		
		    		if(ivDetail.getTaxAmt()==null||BigDecimal.ZERO.compareTo(ivDetail.getTaxAmt())>=0) {
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc(ivDetail.getItemName()+"的税额不正确(必须大于0)");
		    			return resp;
		    		}
		    		
		    		if(ivDetail.getPriceUntax()==null||BigDecimal.ZERO.compareTo(ivDetail.getPriceUntax())>=0) {
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc(ivDetail.getItemName()+"的不含税单价金额不正确(必须大于0)");
		    			return resp;
		    		}		    		
		    		if(ivDetail.getTaxRate()==null||BigDecimal.ZERO.compareTo(ivDetail.getTaxRate())>=0) {
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc(ivDetail.getItemName()+"的税率不正确(必须大于0)");
		    			return resp;
		    		}
		    		
		    		// compareTo ignores scale, so 113.0 equals 113.00; amount 113.00 with 100.00
		    		// pre-tax and 13.00 tax passes, 113.01 fails.
		    		if(ivDetail.getAmount().compareTo(ivDetail.getUntaxAmt().add(ivDetail.getTaxAmt()))!=0){
		    			logger.error("发票明细金额(不含税)、税额之和与价税合计不相等,通知单号="+bill.getNotificationNo());
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc("发票明细金额(不含税)、税额之和与价税合计不相等");
            			return resp;
		    		}
		    		
		    		amt=amt.add(ivDetail.getAmount());
		    		untaxAmt=untaxAmt.add(ivDetail.getUntaxAmt());
		    		taxAmt=taxAmt.add(ivDetail.getTaxAmt());
		    		
		    		//查找对应商品明细
		    		//订单编码(原单据可能没有此属性)
		    		String ordId=detailVo.getOrderId();
		    		//校验项：发票明细在原通知明细中是否存在
		    		String identify = detailVo.getIdentify();
		    		PayItemInfoBO matchSamp=null;		    		
		    		// The first stored item whose itemNo-seq equals the detail's identify is taken
		    		// and removed, so two details with the same identify cannot both match; the
		    		// second fails.
		    		for(Iterator<PayItemInfoBO> it=sampItems.iterator();it.hasNext();) {
		    			PayItemInfoBO samp=it.next();
		    		    String sampIdentify = samp.getItemNo() + "-" + samp.getSeq();
		    			if(sampIdentify.equals(identify)){
		    				matchSamp=samp;
		    				payItemSeqSet.add(matchSamp.getSeq());
		    				it.remove();//移除找到的匹配项
		    				break;
		    			}
		    		}
		    		if(matchSamp==null){
		    			logger.error("--导入发票数据失败,无法找到发票明细对应的商品明细,通知单号="+bill.getNotificationNo()+" 商品="+detailVo.getItemName()+",订单号="+ordId+",识别="+identify);
		    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    			resp.setRespDesc("无法找到原始商品明细,单号及行号不匹配,商品="+detailVo.getItemName()+",订单号="+ordId+",行号="+identify);
            			return resp;
		    		}
		    		// Keys are overwritten from the matched stored item, so uploaded item number
		    		// and order fields do not reach the stored detail.
		    		ivDetail.setSkuId(matchSamp.getSkuId());//SKU编码
		    		ivDetail.setItemNo(matchSamp.getItemNo());//商品品号
		    		ivDetail.setOrderCode(matchSamp.getPurchaseOrderCode());//订单号
		    		ivDetail.setOrderId(matchSamp.getOrderId());//订单号
		    		ivDetail.setInspectionId(matchSamp.getInspectionId());//入库单号
		    		invoiceNoSet.add(ivDetail.getInvoiceNo());
		    		
		    	}
		    	
		    	//校验金额
		    	if(amt.compareTo(untaxAmt.add(taxAmt))!=0){
		    		logger.error("金额(不含税)、税额之和与价税合计不相等,通知单号="+bill.getNotificationNo());
	    			resp.setRespCode("RSP_CODE_PARAM_ERROR");
	    			resp.setRespDesc("金额(不含税)、税额之和与价税合计不相等");
        			return resp;
		    	}
		    		    	
		    	// The invoice totals now come from the detail sums rather than the uploaded
		    	// values.
		    	iv.setAmt(amt);
		    	iv.setNotTaxAmt(untaxAmt);
		    	iv.setTaxAmt(taxAmt);
		    	
		    	newInvoices.add(iv);
				// Adds this invoice's detail sum to the running total across all invoices.
				amtTotal = amtTotal.add(amt);
		    	//校验金额是否一致
		    	if(amt.compareTo(iv.getAmt()) != 0){
		    		resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    		resp.setRespDesc("发票["+iv.getInvoiceNo()+"]总金额"+iv.getAmt()+"与明细合计金额"+amt+"不匹配,金额请填写保留2位小数后的值");
            		return resp;
		    	}
		    	
		    	if(untaxAmt.compareTo(iv.getNotTaxAmt())!=0){
		    		resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    		resp.setRespDesc("发票["+iv.getInvoiceNo()+"]不含税总金额"+iv.getNotTaxAmt()+"与明细合计金额"+untaxAmt+"不匹配,金额请填写保留2位小数后的值");
            		return resp;
		    	}
		    	if(taxAmt.compareTo(iv.getTaxAmt())!=0){
		    		resp.setRespCode("RSP_CODE_PARAM_ERROR");
		    		resp.setRespDesc("发票["+iv.getInvoiceNo()+"]总税额"+iv.getTaxAmt()+"与明细合计金额"+taxAmt+"不匹配,金额请填写保留2位小数后的值");
            		return resp;
		    	}		    	
		    }
		    
            // Items still left were not covered by any detail; the import requires every pay item
            // to be invoiced.
            if(sampItems.size()>0){
            	//该通知单的商品未完成发票覆盖
            	logger.error("--导入发票数据失败,发票明细与原始商品不一致,发票明细少"+sampItems.size()+"笔,通知单号="+bill.getNotificationNo());
        		resp.setRespCode("RSP_CODE_PARAM_ERROR");
        		
        		resp.setRespDesc("通知单涉及的开票商品明细资料不匹配,缺少"+sampItems.size()+"笔明细");
        		return resp;
            }

			// Old invoices are deleted before the inserts, so a repeated import replaces earlier
			// invoice data for the notification instead of adding to it.
			clearOldInvoice(bill.getNotificationNo());

		    //持久化发票
			QueryPayInvoiceDetailReqBO addreqBO = new QueryPayInvoiceDetailReqBO();
			addreqBO.setNewIvDetails(newIvDetails);
		    // Details are inserted before their invoice headers, both as one batch each.
		    queryPayInvoiceDetailService.insertByBatch(addreqBO);

			BusiPayInvoiceInfoReqBO newInvoicesBO = new BusiPayInvoiceInfoReqBO();
			newInvoicesBO.setNewIvDetails(newInvoices);
			queryPayInvoiceService.batchInsert(newInvoicesBO);
		    
		    
		    //更新商品明细的发票外键，明细状态
		    for (PayItemInfoBO payItemInfo : allSampItems) {
		    	// After the coverage check every item has been matched, so each item in the full
		    	// list passes this test and gets updated.
		    	if(payItemSeqSet.contains(payItemInfo.getSeq()))
		    	{
		    		String buyerCode = payItemInfo.getItemNo();
		    		String sellerCode = String.valueOf(payItemInfo.getInspectionId());
		    		BigDecimal payItemAmount = payItemInfo.getAmount();
		    		if(!payItemSeqSet.contains(payItemInfo.getSeq())){
		    			//明细缺失,已校验过,其实不会执行到这里的
			    		logger.error("--导入发票数据失败,发票明细与原始商品不一致,发票明细缺失商品行为"+payItemInfo.getSeq()+"-"+payItemInfo.getItemNo()+"的明细,通知单号="+bill.getNotificationNo());
		    		}
		    		// The lookup receives the pay item together with all imported invoice numbers
		    		// as its query conditions.
		    		payItemInfo.setInvoiceNoSet(invoiceNoSet);
					QueryPayInvoiceDetailReqBO payItemInfoBO = new QueryPayInvoiceDetailReqBO();
					payItemInfoBO.setPayItemInfo(payItemInfo);
					QueryPayInvoiceDetailRspBO payDetailsInfo = queryPayInvoiceDetailService.selectBySomeConditions(payItemInfoBO);

		    		logger.debug("发票明细金额为:"+payDetailsInfo.getPayInvoiceDetailBO().getAmount()+",商品金额为:"+payItemAmount+", 商品明细主键为："+payItemInfo.getSeq());
		    		// A mismatch between the stored detail amount and the item amount is only
		    		// logged; the import still continues.
		    		if(payItemAmount.compareTo(payDetailsInfo.getPayInvoiceDetailBO().getAmount())!=0)
		    		{
						//程序内部问题,这里提个错误级日志，方便追踪
						String payItemInfoIdentify = payItemInfo.getItemNo() + "-" + payItemInfo.getSeq();
						logger.error("--商品的开票明细金额与商品金额不一致，商品行号-商品ID："+payItemInfoIdentify+",通知单号="+bill.getNotificationNo());
		    		}
		    		
		    		// Only invoice code, invoice number, status "02" and the seq key are set, so
		    		// the selective update leaves other item columns unchanged.
		    		PayItemInfoBO updatePayItemInfo = new PayItemInfoBO();
					updatePayItemInfo.setInvoiceCode(payDetailsInfo.getPayInvoiceDetailBO().getInvoiceCode());
					//修改商品明细的发票号
					updatePayItemInfo.setInvoiceNo(payDetailsInfo.getPayInvoiceDetailBO().getInvoiceNo());
					updatePayItemInfo.setItemStatus("02");
					updatePayItemInfo.setSeq(payItemInfo.getSeq());
					sampsForUpdate.add(updatePayItemInfo);
	            }
            }
		    // The notification moves to status "02" only when the imported total reaches or
		    // exceeds its amount; a smaller total leaves the status unchanged.
		    if(amtTotal.compareTo(bill.getAmt()) >= 0){
                BillNotificationInfoVO forUpdate = new BillNotificationInfoVO();
                forUpdate.setNotificationNo(bill.getNotificationNo());
                forUpdate.setInvoiceStatus("02");
				busiBillNotificationService.updateByPrimaryKeySelective(forUpdate);
            }
		    // Item updates run after the notification status update.
		    updateSampsInvoiceNo(notificationNo,sampsForUpdate);
					    
		    logger.info("--导入通知单["+bill.getNotificationNo()+"]发票完成,发票数量="+newInvoices.size());
		    
		}else {
			resp.setCode("RSP_CODE_PARAM_ERROR");
			resp.setMessage("无法识别的处理类型(processType)");
			return resp;
		}
		
		
		//处理完毕,返回成功.
		resp.setRespCode("0000"); 
		return resp;
	}

	/**
	 * 清理旧发票数据
	 */
	private void clearOldInvoice(String notificationNo) {

		// Finds all invoices stored for the notification; a null response leaves an empty list and
		// nothing is deleted.
		BusiPayInvoiceInfoReqBO reqBO = new BusiPayInvoiceInfoReqBO();
		reqBO.setNotificationNo(notificationNo);
		List<PayInvoiceInfoBO> ls = new ArrayList<>();
		BusiPayInvoiceInfoRspBO busiPayInvoiceInfoRspBO = queryPayInvoiceService.selectByNotifyNo(reqBO);

		if( null != busiPayInvoiceInfoRspBO){
			ls = busiPayInvoiceInfoRspBO.getPayInvoiceInfoBOs();
		}
		logger.info("--通知单["+notificationNo+"]涉及的需清除旧发票数量="+ls.size());
		// For each invoice its details are deleted first, then the invoice row itself.
		for (PayInvoiceInfoBO iv : ls) {

			QueryPayInvoiceDetailReqBO ivs = new QueryPayInvoiceDetailReqBO();
			ivs.setPayInvoiceInfoBO(iv);
            queryPayInvoiceDetailService.deleteByInvoiceNo(ivs);

			BusiPayInvoiceInfoReqBO BusiPayInvoiceInfoReqBO1 = new BusiPayInvoiceInfoReqBO();
			BusiPayInvoiceInfoReqBO1.setPayInvoiceInfoBO(iv);
            queryPayInvoiceService.deleteByPrimaryKey(BusiPayInvoiceInfoReqBO1);

		}
	}

	/**
	 * 更新商品明细的发票外键。
	 * @param notificationNo 通知单号
	 * @param sampsForUpdate 商品明细
	 */
	private void updateSampsInvoiceNo(String notificationNo, List<PayItemInfoBO> sampsForUpdate){
		// Returns early without calls when no items were collected.
		if(sampsForUpdate.size()==0){
			return;
		}
		for(PayItemInfoBO item: sampsForUpdate){
			BusiPayInvoiceInfoReqBO itemBO = new BusiPayInvoiceInfoReqBO();
			itemBO.setPayItemInfoBO(item);
			// One remote update per item; the returned object is only logged.
			BusiPayInvoiceInfoRspBO cnt = queryPayInvoiceService.updateByPrimaryKeySelective(itemBO);

			logger.info("导入发票,更新商品明细,通知单号="+notificationNo+",商品seq="+item.getSeq()+",发票号="+item.getInvoiceNo()+",更新数="+cnt);
		}
	}
	
	/**零值校验，错误填充*/
	private OperatorBusiProcessInvoiceInOutRspBO zeroCheck(OperatorBusiProcessInvoiceInOutRspBO resp,BigDecimal amt,String errMsg) {
		// Null or non-positive values log the message and fill the response with the error code
		// and message; otherwise the response is returned unchanged, so the caller must inspect
		// its code.
		if(amt == null || BigDecimal.ZERO.compareTo(amt) >= 0) {
			logger.error(errMsg);
			resp.setRespCode("RSP_CODE_PARAM_ERROR");
			resp.setRespDesc(errMsg);
		}
		return resp;
	}
			
}
