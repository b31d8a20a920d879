package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

/**电子超市_查询频道页类目池标签时的返回对象
 */
@Data
public class CnncEstoreQryChannelLableRspBO extends OpeRspUccBo {
    /**
     * 不显示标签
     */
    private List<String> hideLable;
    /**
     * 显示标签
     */
    private List<String> showLable;
}
