/*
 * Handles POST makeServiceFeeBillApply by first reading the current user from UmcMemInfoHelper.
 * For users whose isprofess value is "0", it sets the request's applyStatus to "05" before handing
 * the request to PesAppMakeFeeBillApplyService. For any other isprofess value, the request goes to
 * the service exactly as the client sent it, including any applyStatus it carried.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.PesAppMakeFeeBillApplyService;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/estore/noauth")
public class MakeFeeBillApplyController {

    private static final Logger log = LoggerFactory.getLogger(MakeFeeBillApplyController.class);

    @Autowired
    private PesAppMakeFeeBillApplyService pesAppMakeFeeBillApplyServicel;

    @JsonBusiResponseBody
    @PostMapping("/makeServiceFeeBillApply")
    public FscDealServiceFeeBillApplyRspBO makeServiceFeeBillApply(@RequestBody  FscDealServiceFeeBillApplyReqBO fscDealServiceFeeBillApplyReqBO){
        // The returned user is dereferenced directly on the next line, so this method relies on a
        // current user being present for every call.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if("0".equals(userInfo.getIsprofess())){
            fscDealServiceFeeBillApplyReqBO.getInvoiceInfo();
            // This overwrites whatever applyStatus the client sent. Because the literal "0" is the
            // receiver of equals, a null isprofess does not throw and simply skips this branch.
            fscDealServiceFeeBillApplyReqBO.setApplyStatus("05");
        }
        return pesAppMakeFeeBillApplyServicel.makeServiceFeeBillApply(fscDealServiceFeeBillApplyReqBO);
    }

}
