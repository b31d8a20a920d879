package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 开户银行查询
 */
@Data
public class QueryOpeningBankReqDto extends ReqPage{
    //开户行类别
    private String desc1;
    //开户行名字
    private String desc2;
}
