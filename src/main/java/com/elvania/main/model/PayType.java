/*
 * Lists payment methods, each holding a numeric type, an image resource name, a display label and
 * a pmid, and converts one into a PaySelectType. Labels are looked up through UiUtils.getResString
 * in the constructor, so each is fixed once when the enum class initializes rather than on every
 * conversion.
 */
package com.elvania.main.model;

import com.elvania.main.utils.UiUtils;

public enum PayType {
        /**
         * MOL and MOL_POINT both carry type 4 and every BRIVETOR entry carries 5; code branching
         * on the numeric type must use pmid or the constant to tell them apart.
         */
        GOOGLEPAY(1, "sdk_pay_weixin", "name_wxpay", ""), MYCARDPAY(2, "sdk_pay_alipay", "name_alipay", ""), MOL(4, "sdk_pay_mol", "name_molpay","sdk_pay_mol"),
        /**
         * GOOGLEPAY and MYCARDPAY above carry an empty pmid; every later constant has a non-empty
         * one.
         */
        MOL_POINT(4, "sdk_pay_mol_point", "name_molpay_point","sdk_pay_mol_point"),BRIVETOR_telkomsel_id(5, "telkomsel_id", "name_telkomsel_id","telkomsel_id"),
        BRIVETOR_indosat_id(5, "indosat_id", "name_indosat_id","indosat_id"),BRIVETOR_xl_id(5, "xl_id", "name_xl_id","xl_id"),
        BRIVETOR_h3i_id(5, "h3i_id", "name_h3i_id","h3i_id"),BRIVETOR_bolt_id(5, "bolt_id", "name_bolt_id","bolt_id"),
         BRIVETOR_indihome_id(5, "indihome_id", "name_indihome_id","indihome_id"),
        BRIVETOR_sevelin_id(5, "sevelin_id", "name_sevelin_id","sevelin_id"),
        BRIVETOR_smartfren_id(5, "smartfren_id", "name_smartfren_id","smartfren_id"),
        BRIVETOR_telkomselvoucher_id(5
                , "telkomselvoucher_id", "name_telkomselvoucher_id","telkomselvoucher_id"),
        BRIVETOR_atm_id(5, "atm_id", "name_atm_id","atm_id"),BRIVETOR_doku_id(5, "doku_id", "name_doku_id","doku_id"),
        BRIVETOR_mandiriecash_id(5, "mandiriecash_id", "name_mandiriecash_id","mandiriecash_id"),
        BRIVETOR_711_id(5, "711_id", "name_711_id","711_id"),BRIVETOR_alfamart_id(5, "alfamart_id", "name_alfamart_id","alfamart_id"),
        BRIVETOR_maxis_my(5, "maxis_my", "name_maxis_my","maxis_my"),BRIVETOR_digi_my(5, "digi_my", "name_digi_my","digi_my"),
         BRIVETOR_celcom_my(5, "celcom_my", "name_celcom_my","celcom_my"),BRIVETOR_globe_ph(5, "globe_ph", "name_globe_ph","globe_ph"),
      BRIVETOR_smartsun_ph(5, "smartsun_ph", "name_smartsun_ph","smartsun_ph"),
        BRIVETOR_gcash_ph(5, "gcash_ph", "name_gcash_ph","gcash_ph"),
        BRIVETOR_711_ph(5, "711_ph", "name_711_ph","711_ph"),BRIVETOR_m1_sg(5, "m1_sg", "name_m1_sg","m1_sg"),
        BRIVETOR_starhub_sg(5, "starhub_sg", "name_starhub_sg","starhub_sg"),
        BRIVETOR_singtel_sg(5, "singtel_sg", "name_singtel_sg","singtel_sg"),
        BRIVETOR_truemoney_th(5, "truemoney_th", "name_truemoney_th","truemoney_th"),
        BRIVETOR_otc_th(5, "otc_th", "name_otc_th","otc_th"),
        /**
         * This and the next three Vietnamese entries share the pmid telcovoucher_vn while keeping
         * their own image and label keys, so pmid alone cannot tell them apart.
         */
        BRIVETOR_name_viettel_vn(5, "viettel_vn", "name_viettel_vn","telcovoucher_vn"),
        BRIVETOR_mobifone_vn(5, "mobifone_vn", "name_mobifone_vn","telcovoucher_vn"),
        BRIVETOR_vinaphone_vn(5, "vinaphone_vn", "name_vinaphone_vn","telcovoucher_vn"),
        BRIVETOR_vcoin_vn(5, "vcoin_vn", "name_vcoin_vn","telcovoucher_vn"),
        BRIVETOR_vtcpay_vn(5, "vtcpay_vn", "name_vtcpay_vn","vtcpay_vn"),
        ;
        private int payType;
        private String imageName;
        /**
         * Holds the resolved text, not the resource key; the key passed to the constructor is not
         * kept.
         */
        private String label;
        /**
         * Equal to imageName except for the two empty-pmid entries and the four sharing the
         * Vietnamese voucher id.
         */
        private String pmid;

        /**
         * 
         * @param type
         *            支付方式类型
         * @param imageName
         *            图片资源名称
         * @param resString
         *            资源的String id
         */
        private PayType(int type, String imageName, String resString, String pmid) {
            this.payType = type;
            this.imageName = imageName;
            // Runs while the enum class initializes, so any exception from this lookup stops
            // PayType from loading at all.
            this.label = UiUtils.getResString(resString);
            this.pmid = pmid;
        }

        public PaySelectType toPaySelectType() {
            // A new PaySelectType is built on each call, with the stored values passed in the
            // order type, image, label, pmid.
            return new PaySelectType(this.payType, this.imageName, this.label, this.pmid);
        }

        /**
         * Never assigned or read here; the image is carried by imageName.
         */
        private int drawableId;
    }
