/*
 * Serves two POST endpoints that list enterprise accounts and differ only in the element type they
 * return: the full account object or the base account object. Each endpoint picks one of two
 * downstream queries. When the request carries a non-empty mgOrgIdsExt list, it runs the
 * enterprise account list query. Otherwise it calls qryUpOrgAndChildAccount with orgIdWeb taken
 * from the request's orgId. In both branches each returned row is copied into a new local object,
 * the remaining reply fields are copied onto the response, and the converted list then replaces
 * the rows. A code other than "0000", or a null row list, throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountBaseBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryBaseRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountListQryService")
public class CnncEstoreEnterpriseAccountListQryServiceImpl implements CnncEstoreEnterpriseAccountListQryService {

    /**
     * Used only when the request lists at least one mgOrgIdsExt value.
     */
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;
    /**
     * Used when mgOrgIdsExt is null or empty. Its reply has the same type as the list query's
     * reply, so both branches convert rows the same way.
     */
    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @PostMapping("qryEnterpriseAccountList")
    @Override
    public CnncEstoreEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody CnncEstoreEnterpriseAccountListQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseAccountListQryServiceRspBO rspBO = new CnncEstoreEnterpriseAccountListQryServiceRspBO();
        // CollectionUtils.isEmpty is true for both null and an empty list. A request with no
        // mgOrgIdsExt and one with [] therefore both take the else branch.
        if (!CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            UmcQryEnterpriseAccountListAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);
            List<CnncEstoreEnterpriseAccountBO> rspBOList = new ArrayList<>();
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBO);
            // Both conditions must hold for the method to return. A "0000" reply with null rows is
            // also raised as an error, while an empty row list returns a response with an empty
            // rows list.
            if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows()!=null){
                for (UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()){
                    CnncEstoreEnterpriseAccountBO xiaoyingEnterpriseAccountBO = new CnncEstoreEnterpriseAccountBO();
                    // Only same-named, type-compatible properties carry over into each new object.
                    // Fields the local type lacks are dropped.
                    BeanUtils.copyProperties(bo,xiaoyingEnterpriseAccountBO);
                    rspBOList.add(xiaoyingEnterpriseAccountBO);
                }
                BeanUtils.copyProperties(umcRspBO,rspBO);
                // Rows are set after the bulk copy, so the response always carries the converted
                // list, whatever the copy put into rows.
                rspBO.setRows(rspBOList);
                return rspBO;
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }else {
            UmcQryUpOrgAccountAbilityReqBO umcReqBO = new UmcQryUpOrgAccountAbilityReqBO();
            // The copy runs before orgIdWeb is assigned, so the explicit assignment wins over any
            // orgIdWeb the copy supplied.
            BeanUtils.copyProperties(reqBO,umcReqBO);
            List<CnncEstoreEnterpriseAccountBO> rspBOList = new ArrayList<>();
            //查询下属组织下所有账号，把orgId 赋值给orgIdWeb
            umcReqBO.setOrgIdWeb(reqBO.getOrgId());
            // This service takes a different request type but returns the same list reply type, so
            // the loop below matches the one in the first branch.
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcReqBO);
            if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows()!=null){
                for (UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()){
                    CnncEstoreEnterpriseAccountBO xiaoyingEnterpriseAccountBO = new CnncEstoreEnterpriseAccountBO();
                    BeanUtils.copyProperties(bo,xiaoyingEnterpriseAccountBO);
                    rspBOList.add(xiaoyingEnterpriseAccountBO);
                }
                BeanUtils.copyProperties(umcRspBO,rspBO);
                rspBO.setRows(rspBOList);
                return rspBO;
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }
    }

    /**
     * Uses the same branching and error rules as qryEnterpriseAccountList; only the element type
     * of rows differs. A change to one method's branch logic has to be repeated here to keep the
     * two in step.
     */
    @PostMapping("qryEnterpriseAccountListBase")
    @Override
    public CnncEstoreEnterpriseAccountListQryBaseRspBO qryEnterpriseAccountListBase(@RequestBody CnncEstoreEnterpriseAccountListQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseAccountListQryBaseRspBO rspBO = new CnncEstoreEnterpriseAccountListQryBaseRspBO();
        if (!CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            UmcQryEnterpriseAccountListAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);
            List<CnncEstoreEnterpriseAccountBaseBO> rspBOList = new ArrayList<>();
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBO);
            if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows()!=null){
                for (UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()){
                    CnncEstoreEnterpriseAccountBaseBO xiaoyingEnterpriseAccountBaseBO = new CnncEstoreEnterpriseAccountBaseBO();
                    // The base object receives only the properties it shares with the downstream
                    // row.
                    BeanUtils.copyProperties(bo,xiaoyingEnterpriseAccountBaseBO);
                    rspBOList.add(xiaoyingEnterpriseAccountBaseBO);
                }
                BeanUtils.copyProperties(umcRspBO,rspBO);
                // Set after the bulk copy, as in the full-object method, so rows always hold
                // CnncEstoreEnterpriseAccountBaseBO instances.
                rspBO.setRows(rspBOList);
                return rspBO;
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }else {
            UmcQryUpOrgAccountAbilityReqBO umcReqBO = new UmcQryUpOrgAccountAbilityReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);
            List<CnncEstoreEnterpriseAccountBaseBO> rspBOList = new ArrayList<>();
            //查询下属组织下所有账号，把orgId 赋值给orgIdWeb
            umcReqBO.setOrgIdWeb(reqBO.getOrgId());
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcReqBO);
            // A null row list is treated like a non-"0000" code: the method throws with the
            // reply's description instead of returning.
            if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows()!=null){
                for (UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()){
                    CnncEstoreEnterpriseAccountBaseBO xiaoyingEnterpriseAccountBaseBO = new CnncEstoreEnterpriseAccountBaseBO();
                    BeanUtils.copyProperties(bo,xiaoyingEnterpriseAccountBaseBO);
                    rspBOList.add(xiaoyingEnterpriseAccountBaseBO);
                }
                BeanUtils.copyProperties(umcRspBO,rspBO);
                rspBO.setRows(rspBOList);
                return rspBO;
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }
    }
}
