/*
 * Empty response for a category update; having no fields, every instance compares equal under
 * @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 类目信息修改服务出参BO
 */
@Data
public class DingdangSelfrunUpdateBackgroundCategoryRspBO implements Serializable {
    private static final long serialVersionUID = -2798889344965419877L;


}
