/*
 * Holds twelve public String constants, each equal to its own field name, so callers can name
 * these regions through a constant instead of repeating the literal string.
 */
package com.zenronix.pesapp.contract.config;

public class DataRegion {

     public static final String PO_conWzmc = "PO_conWzmc"; //物资名称
     public static final String PO_conCode = "PO_conCode"; //合同编号
     public static final String PO_conContent = "PO_conContent"; //物资品名
     /**
      * The validity period is split into two regions, this start value and the end value below, so
      * each date is set on its own.
      */
     public static final String PO_conStartTime = "PO_conStartTime"; //有效期
     public static final String PO_conEndTime = "PO_conEndTime"; //有效期
     public static final String PO_GYSLXRJDH = "PO_GYSLXRJDH"; //供方联系人及电话
     public static final String PO_DCLXRJDH = "PO_DCLXRJDH"; //对方联系人及电话
     public static final String PO_PSLXRJDH = "PO_PSLXRJDH"; //配送中心联系人及电话
     public static final String PO_regTable1 = "PO_regTable1"; //富文本赋值
     public static final String PO_regTable = "PO_regTable"; //配送合同中输入框 富文本赋值
     public static final String PO_regTable2 = "PO_regTable2"; //配送合同中输入框 富文本赋值
     public static final String PO_regTable3 = "PO_regTable3"; //配送合同中输入框 富文本赋值
}
