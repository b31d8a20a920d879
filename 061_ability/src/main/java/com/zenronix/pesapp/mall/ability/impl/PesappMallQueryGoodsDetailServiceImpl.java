/*
 * Serves a goods-detail POST endpoint that builds one commodity's detail view from several backend
 * services, called strictly in order because each call takes its ids from the one before. The
 * request is copied by a JSON round trip into the commodity-center request. On a 0000 reply, the
 * commodity details and sale-number data are mapped into the mall response. If the SKU carries an
 * agreement id, the code then queries the agreement service, then the member service for supplier
 * contact data, and finally the channel and contract services to stamp an agreement code and
 * introduce type onto the SKU. A non-0000 code from the commodity, agreement or member service
 * raises ZTBusinessException with that reply's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsDetailService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAgreementInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSkuBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSkuInfoSaleNumBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallVendorBO;
import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityRspBO;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccext.bo.UccComdWithChannelRequstBo;
import com.zenronix.uccext.service.CnncCommdDetailQryAbilityService;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;
import com.zenronix.uccext.service.UccComdWithChannelAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsDetailService")
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {

	private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);
	/**
	 * Commodity-center client; its detail query is the first call, and a failed reply from it ends
	 * the request.
	 */
	@Autowired
	private CnncCommdDetailQryAbilityService cnncCommdDetailQryAbilityService;

	/**
	 * Agreement client, called only when the SKU returned by the commodity center has an agreement
	 * id.
	 */
	@Autowired
	private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

	/**
	 * Member-center client, used to look up the organisation named by the agreement's supplier id,
	 * which gives the supplier contact, phone and address.
	 */
	@Autowired
	private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

	/**
	 * Channel client; the first row it returns decides whether the SKU counts as MRO for one
	 * particular supplier.
	 */
	@Autowired
	private UccComdWithChannelAbilityService uccComdWithChannelAbilityService;

	/**
	 * Contract client that supplies the agreement code and introduce types written onto the SKU.
	 */
	@Autowired
	private QueryContractSupplierService queryContractSupplierService;

	/**获取替代商品接口*/
	@Autowired
	private CnncReplacementPriceBusiService cnncReplacementPriceBusiService;

	/**
	 * The response is built up in stages: commodity data first, then agreement info, then vendor
	 * info, then SKU contract fields. Each later stage runs only when the earlier one yielded the
	 * id it needs, so a response can stop at any stage and still be returned.
	 */
	@PostMapping("queryGoodsDetail")
	@Override
	public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO) {

		// NotWriteDefaultValue leaves out fields that hold default values, and parsing into the
		// center request type carries over only fields whose names match, so any request field
		// without a same-named counterpart is dropped.
		String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
		// 调用uccCenter中心
		CnncCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = cnncCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(inputJsonStr, CnncCommdDetailQryAbilityReqBO.class));
		log.info("调用商品出参："+JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
		// Only the code 0000 counts as success; any other code goes to the else branch at the end,
		// which logs and throws.
		if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {

			String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(),SerializerFeature.NotWriteDefaultValue);
			// The mall response is filled purely by JSON field-name matching against the commodity
			// details, so renaming a field on either side silently loses its value.
			PesappMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr,PesappMallQueryGoodsDetailRspBO.class );
			//将中心返回的商品组装一下
			String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(),SerializerFeature.NotWriteDefaultValue);
			PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr,PesappMallSkuInfoSaleNumBO.class);
			rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);
			// With no agreement id, the response holds only commodity and sale-number data and is
			// returned without calling any other service.
			if (null!=uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()){
				// 调用协议接口
				AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
				agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
				log.info("调用协议入参："+JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityReqBO));
				AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
				log.info("调用协议出参："+JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO));

				//供应商查询
				if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){

					// A success code with no agreement body is treated as an error rather than
					// skipped, unlike the missing-supplier and missing-org cases below.
					if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null) {
						//将协议返回的实体为商城的协议详情实体
						String agreementStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(), SerializerFeature.NotWriteDefaultValue);
						PesappMallAgreementInfoBO pesappMallAgreementInfoBO = JSONObject.parseObject(agreementStr, PesappMallAgreementInfoBO.class);
						rspBO.setAgreementInfo(pesappMallAgreementInfoBO);
						// Without a supplier id, the agreement info stays on the response, but
						// vendor info and the SKU contract fields are left unset.
						if(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId() !=null){
							// 调用会员接口
							UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
							// The agreement's supplier id is sent as the member service's org id,
							// so the member lookup depends on these two ids naming the same
							// organisation.
							umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
							log.info("调用会员入参："+JSONObject.toJSONString(umcEnterpriseOrgQueryAbilityReqBO));
							UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
							log.info("调用会员出参："+JSONObject.toJSONString(umcEnterpriseOrgDetailAbilityRspBO));
							if("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
								// A success code with no org body skips vendor info and the
								// contract lookup without raising an error.
								if (umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() != null) {
									//将返回的各类供应商信息 设置到rspBO
									PesappMallVendorBO pesappMallVendorBO = new PesappMallVendorBO();
									// Vendor fields and the supplier id and name come from the
									// agreement, while supplier contact, phone and address come
									// from the member record.
									pesappMallVendorBO.setVendorId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId());
									pesappMallVendorBO.setVendorName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
									pesappMallVendorBO.setVendorContact(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorContact());
									pesappMallVendorBO.setVendorPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorPhone());

									pesappMallVendorBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId());
									pesappMallVendorBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierName());
									pesappMallVendorBO.setSupplierContact(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getLinkMan());
									pesappMallVendorBO.setSupplierPhone(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getPhone());
									pesappMallVendorBO.setSupplierAddress(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());
									rspBO.setVendorInfo(pesappMallVendorBO);


									/* 查询供应商方式判断大宗商品还是MRO */
									PesappMallSkuBO skuInfo = rspBO.getSkuInfo();
									UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = new UccComdWithChannelAbilityReqBo();
									List<UccComdWithChannelRequstBo> uccComdWithChannelRequstBoList = new ArrayList<UccComdWithChannelRequstBo>();
									UccComdWithChannelRequstBo uccComdWithChannelRequstBo = new UccComdWithChannelRequstBo();
									// The channel query holds exactly one entry, for this SKU and
									// its supplier shop, so only the first returned row is read
									// below.
									uccComdWithChannelRequstBo.setSkuId(skuInfo.getSkuId());
									uccComdWithChannelRequstBo.setSupplierShopId(Long.valueOf(skuInfo.getSupplierShopId()));
									uccComdWithChannelRequstBoList.add(uccComdWithChannelRequstBo);
									uccComdWithChannelAbilityReqBo.setQryInfo(uccComdWithChannelRequstBoList);
									UccComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
									List<UccComdWithChannelAbilityBo> uccComdWithChannelAbilityBoList = uccComdWithChannelAbilityRspBo.getRows();
									//判断返回物品类型
									if(null !=uccComdWithChannelAbilityBoList && uccComdWithChannelAbilityBoList.size()>0){
										UccComdWithChannelAbilityBo uccComdWithChannelAbilityBo = uccComdWithChannelAbilityBoList.get(0);
										// The category defaults to 1, and the MRO flag is
										// consulted only when the shop's supplier id equals
										// 100059. For example, supplier 100059 with isMro true
										// gives 2; supplier 200 with isMro true still gives 1.
										Integer categoryType = 1;
										//非京东类型的默认都是大宗物品
										if(Long.valueOf("100059").equals(rspBO.getSupplierShopInfo().getSupplierId())){
											//京东类型的按照MRO是否判断
											categoryType = uccComdWithChannelAbilityBo.isMro()==true?2:1;
										}
										System.out.println("categoryType   "+categoryType);


										/*调用合同查询专区编码*/
										QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO = new QueryContractSupplierInfoReqBO();
										// The contract is looked up by the vendor id taken from
										// the agreement a few lines above, together with the
										// chosen category type.
										queryContractSupplierInfoReqBO.setEnterPurchaserId(rspBO.getVendorInfo().getVendorId());
										queryContractSupplierInfoReqBO.setCategoryType(categoryType);
										QueryContractSupplierInfoRspBO queryContractSupplierInfoRspBO = queryContractSupplierService.queryContratSupplierByEnterPurchaserId(queryContractSupplierInfoReqBO);
										System.out.println(queryContractSupplierInfoRspBO.toString());
										// No setter on rspBO follows, so these values reach the
										// response only through the object that getSkuInfo
										// returned.
										skuInfo.setEcpAgreementCode(queryContractSupplierInfoRspBO.getEcpAgreementCode());
										skuInfo.setIntroduceType(queryContractSupplierInfoRspBO.getIntroduceType());
										skuInfo.setIntroduceTypeStr(queryContractSupplierInfoRspBO.getIntroduceTypeStr());


									}

								}
							}else {
								// A failed member lookup aborts the whole detail request even
								// though agreement info was already set.
								log.error(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
								throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
							}

						}

					}else { //协议为null
						// Thrown when the agreement service reports success but returns no
						// agreement body.
						throw new ZTBusinessException("未获取到协议信息");
					}

				}else { //调用协议失败
					// The agreement service's own description is passed through as the exception
					// message.
					log.error(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
					throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
				}
			}
			//处理完成

			return rspBO;

		}else {
			// The commodity center's description becomes the exception message, and nothing is
			// returned to the caller.
			log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
			throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
		}

	}
}
