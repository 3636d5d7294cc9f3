/*
 * Holds the app's server addresses as string constants: HTTP is the site root, SERVICE adds the
 * v2.0 prefix, some full addresses are built from those two, and most entries are bare endpoint
 * paths. The bare paths are the values that @HttpInlet annotations take on request classes, such
 * as the two coupon-center posts that name COUPON_CENTER_GET and COUPON_CENTER_EXCHANGE. Every
 * field of an interface is implicitly public static final. Because each value here is a literal or
 * a concatenation of literals and other such constants, each one is a compile-time constant, which
 * is what lets it appear inside an annotation.
 */
package com.lc.zxmarket.conn;

/**
 * 项目中所有的接口地址
 */
public interface Conn {

    /**
     * Root address that the prefixed constants below build on. It ends with a slash, so HTTP +
     * "download/..." forms a valid path without adding a separator. Changing it moves every HTTP-
     * and SERVICE-derived address at once. It does not move the three full addresses near the end
     * that are written out as literals.
     */
    String HTTP = "https://shop.example/";
    /**
     * Versioned prefix, also ending in a slash. Only constants concatenated with SERVICE or HTTP
     * are complete addresses. Bare paths such as "my/index" carry neither prefix.
     */
    String SERVICE = HTTP + "v2.0/";

    /**
     * Same value as HTTP, but held as a separate constant, so it can be pointed at a different
     * root without changing any other HTTP-derived address.
     */
    String SHAREMOBILE = HTTP;//h5 分享链接

    String USER_PRIVACY_WEBURL = HTTP + "download/privacy_statement.html";//文档 隐私协议
    String USER_WEBURL = HTTP + "download/user_agreement.html";//文档 用户协议

    /**
     * Ends with "store_id=", so a store id is appended to make the link complete. For example,
     * appending 42 gives a link ending "store_id=42".
     */
    String STORE_URL = HTTP + "v2.0/ShopDetail?type=store&store_id=";


    /**
     * The bare endpoint paths start here. Unlike the addresses above, they contain no host and no
     * version prefix.
     */
    String INLET_VER_CHECK = "sms/checkCodeInvalid";          //        登入注册页面————验证验证码
    String INLET_MEMBER_GET_CODE = "sms/send";               //        登入注册页面————获取验证码
    String INLET_MEMBER_REGISTER = "register/tel";           //        登入注册页面————注册
    String INLET_MEMBER_LOGIN = "login/index";               //        登入注册页面————登入

    String INLET_LOGIN_PHONE_MES = "login/sms";

    String INLET_MEMBER_AVATAR_UPDATE = "my/avatar";          //        个人中心————头像修改
    String INLET_MEMBER_MY_LIST = "my/index";                //        个人中心————个人中心
    String NICKNAME_AND_SEX_UPDATE = "my/other"; //昵称修改
    String KEFU_PHONE = "my/customer_phone";

    String INLET_MEMBER_INFO = "my/info";            //我的消息中心
    String INLET_MEMBER_SETTING = "setting/index";           //        个人中心————个人设置
    String SETTING_FEEDBACK = "setting/feedback";        //        个人中心————意见反馈
    String SETTING_HELP_CENTER = "setting/help_center";         //        个人中心————帮助中心
    String CUSTOMER_SERVICE_HOTLINE = "setting/hotline";     //        个人中心————获取客服热线

    //会员中心
    String MESSAGE_TYPE = "message/statistics";     //        个人中心————获取消息中心类型
    String MESSAGE_LIST = "message/index";     //        个人中心————获取消息列表
    String MEMBERSHIP_GRADE = "rank/index";     //        个人中心————获取等级信息
    String RANK_PREMIUM_PRICE = "rank/premium_price";     //        个人中心————获取等级信息
    String RANK_PREMIUM_PRICE_WEB = SERVICE + "rank/premium_price";     //        个人中心————获取等级信息

    String ENHANCE_GROWTH_VALUE = "my/task";     //        个人中心————获取成长值
    String INVITATION_COURTESY = "packet/index";      //      会员厅————邀请有礼
    String SPECIAL_GIFT = "index/coupon_list";      //      会员厅————特惠礼券
    String BUSINESS_LICENSE = "share/license";      //      经营许可证
    String POCKET_LIST = "member_packet/index";      //      会员厅————红包列表
    String COUPON_LIST = "member_coupon/index";      //      会员厅————优惠券列表
    String COUPON_GET_COUPON = "member_coupon/get";      //      会员厅————领取优惠券
    /**
     * Full SERVICE address, like PACKET_INSTRUCTIONS further down, so it is a whole link rather
     * than a bare path.
     */
    String COUPON_INSTRUCTIONS = SERVICE + "member_coupon/instructions";      //      会员厅————使用说明
    String COUPON_CENTER_GET = "coupon/get";//优惠券中心列表查询
    String COUPON_CENTER_EXCHANGE = "coupon/exchange";      //      用户优惠券兑换记录
    String COUPON_EXCHANGE_COUPON = "member_coupon/exchange";      //      会员厅————兑换优惠券
    /**
     * 优惠券兑换现场
     */
    String COUPON_EXCHANGE_NOW = "coupon/exchange_view";//优惠券口令兑换



    String PACKET_INSTRUCTIONS = SERVICE + "member_packet/instructions";      //      会员厅————使用说明

    String MEMBER_CARD = "rank/card";     //        个人中心————定制会员卡


    /**
     * 商家端
     */
    String CREATE_STORE = "my/create_store";    //创建门店
    String FIND_GOOD_STORE = "store/good_list"; //商品详情到店自提门店


    String SECURITY = "setting/safety";      //        个人中心————安全保护
    String UPDATA_LOGIN_PASSWORD = "setting/update_password";       //    个人中心————修改登入密码
    String MODIFY_BIND_PHONE = "setting/update_phone";//        安全保护————修改绑定手机号
    String SET_PAY_PASSWORD = "setting/set_pay_password";        //     个人中心————设置支付密码
    String CHANGE_PAY_PSW = "setting/update_pay_password";        //     个人中心————修改支付密码
    String SETTING_SET_PASSWORD = "setting/set_password";             //  个人中心————设置登入密码
    String FORGET_LOGIN_PSW = "setting/forget_password";          //      个人中心————忘记登入密码
    String FORGET_PAY_LOGIN_PSW = "setting/forget_pay_password";          //      个人中心————忘记支付登入密码

    String UPDATA_ADDRESS = "address/update";                //配送地址修改
    String ADDRESS_ADD = "address/create";                //        添加配送地址
    String DELETE_ADDRESS = "address/destroy";            //      删除配送地址
    String ADDRESS_LIST = "address/index";                //      配送地址列表
    String GET_ADDRESS = "address/find";                  //      获取默认配送地址

    String UPLOAD_PIC = "image/app_upload";
    String UPLOAD_VIDEO = "image/upload_video";
    String ADDRESS_CITY_AREA_street = "address/linkage";
    String CITY_LIST = "area/index";


    //配品仓代码
    String RUSH_CLASSFY = "time_limit/classify"; //香约
    String FIRST_CLASSFY_LIST = "goods_classify/parent"; //一级分类
    String THREE_CLASSFY_LIST = "goods_classify/subordinate"; //三级分类
    String RUSH_GOODS = "time_limit/index";
    String GROUP_CLASSFY = "group/class_index"; //拼团分类
    String GROUP_GOODS_LIST = "group/index";
    String MY_GROUP_LIST = "group/my_index";
    String BARGAIN_LIST = "bargain/index";//助力砍价列表
    String MY_ORDER_DETAILS = "order/orderDetails";//我参与的订单详情
    String CUT_DETAILS = "bargain/my_cut_view";
    /**
     * These three share links end in "=" and take an id appended after them. They sit directly on
     * HTTP, so they carry no v2.0 prefix, unlike COLLAGE_SHARE and CUT_SHARE just below.
     */
    String GOOD_SHARE = HTTP + "GoodDetail?goods_id=";
    String COLLAGESHARE = HTTP + "GroupDetail?id=";
    String CUTSHARE = HTTP + "BargainDetail?id=";
    String COLLAGE_SHARE = SERVICE + "group/view_web";
    String CUT_SHARE = SERVICE + "bargain/view_web";
    /**
     * Already carries a query string with a type value followed by "goods_id=", so only the goods
     * id is appended.
     */
    String NORMOAL_GOODS_SHARE = SERVICE + "distribution_share/to_invite_web?type=goods&goods_id=";

    String COLLECT_LIST = "home/article_list";
    String COLLECT_HOT = "home/collect_article";
    String COLLECT_DELETE = "home/collect_article_delete";
    String COLLECT_HOT_DELETE = "home/view_collect_article_delete";


    String COLLECT_SHOP_LIST = "store/collect_store_list";
    String COLLECT_SHOP = "store/collect_store";
    String COLLECT_SHOP_DELETE = "store/collect_store_delete";

    String COLLECT_GOOD_LIST = "goods/collect_goods_list";
    String COLLECT_GOOD = "goods/collect_goods";
    String COLLECT_GOOD_DELETE = "goods/collect_goods_delete";
    //商品列表
    String GOOD_DETAILS = "goods/view";
    //商品列表取消收藏post
    String GOOD_DETAILS_NOCOLLECT = "goods/view_collect_goods_delete";

    String STORE_SEARCH = "store/search_list"; //搜索

    String STORE_INDEX_HOME = "store/index"; //店铺首页
    String STORE_HOT_CLASSFY = "store/hot_classify_list";
    String STORE_PLATFORM_CLASSIFY = "store/platform_classify";
    String STORE_WEB_DETAILS = "store/web_article_view";

    String STORE_INFO = "store/info";
    String STORE_HEAD = "store/head";
    String STORE_CLSSFY = "store/classify_list";
    String STORE_HOME_CANCEL_DELETE = "store/view_collect_store_delete"; //取消关注
    String STORE_NEW_PRODUCT = "store/new_product_list"; //最新商品
    String STORE_ALL_GOOD = "store/goods_list"; //店铺全部商品
    String STORE_ARTICLE_LIST = "store/article_list"; //店铺公告列表
    String STORE_ARTICLE_DETAILS = "store/article_view";


    //商品详情接口
    String GOOD_LIST_SEARCH = "goods/index";
    /**
     * Holds the same path as SELF_LIFTING_LIST. The two are independent constants, so if the path
     * changes, both must be edited to keep pointing at one endpoint.
     */
    String GOO_TAKE_STORE_LIST = "goods/take_list";  //门店列表
    String GOODDETAIL_COMMENT_LIST = "goods/evaluate_list";  //评论列表
    String GET_SPECIAL_GIFT = "index/get_coupon";       //弹出优惠券
    String INDEX_CLOSE = "index/setGiftClose";       //关闭优惠券
    String GOOD_COUPON_LIST = "goods/coupon_list";
    String ATTR_GET_PRICE_IMAGE = "goods/attr_find";
    String GET_GOODS_VIDEO = "goods/get_goods_tv";
    String SHOP_SELF_INTRODUCTION = "assembly/takeList";
    String NOPAY_CANCEL_ORDER = "order/cancel";
    String GOOD_SHIPPING_INSTRUCTIONS = "goods/shipping_instructions";  //配送说明
    String DEPRECIATE_GOODS = "goods/depreciate_goods"; //获取无货或弃用商品
    /**
     * Ends with "?", so the whole query string is appended without its own "?". For example,
     * appending "a=1&b=2" yields a complete address.
     */
    String GOODS_DETAIL_WEB = SERVICE + "html/goods_view?"; //商品详情h5
    String COMMENT_GOOD_LIST = "goods/good_recommend_list";//推荐商品列表


    String EDIT_INVOICE = "invoice_explain/editInvoice";
    String EXPRESSLIST = "express/expressList";           //   获取物流下单信息
    String EXPRESS_DADAEXPRESS = "express/dadaExpress";//   提交达达
    String EXPRESS_DETAILS = "express/view";       //    物流信息
    /**
     * HOTSHARE and INTEGRALGAME end in "/", so whatever is appended becomes a path segment rather
     * than a query value.
     */
    String HOTSHARE = HTTP + "HotView/";
    String GOOD_CHOICENCESS = "goods/choiceness_list";     //特别精选
    String INTEGRALGAME= HTTP+"LotteryDraw/";   //积分游戏


    /*商品下单页面*/
    String CAR_ADD_NUMBER = "cart/add_number"; //增加数量
    /**
     * Most cart actions come in pairs: a cart/ path, and a login_cart/ path for the same action
     * whose constant name ends in NOLIGIN or NOLOGIN. Adding or renaming an action on one side
     * without the other leaves the pair out of step.
     */
    String CAR_ADD_NUMBER_NOLIGIN = "login_cart/add_number"; //增加数量
    String CAR_DELETE_NUMBER = "cart/delete";  //删除数量
    String CAR_DELETE_NUMBER_NOLIGIN = "login_cart/delete";  //删除数量
    String CAR_REDUCE_NUMBER = "cart/reduce_number"; //减少数量
    String CAR_REDUCE_NUMBER_NOLIGIN = "login_cart/reduce_number"; //减少数量
    String CAR_GOOD_ATTR = "cart/attr";    //获取商品属性所有类型
    String CAR_GOOD_ATTR_NOLIGIN = "login_cart/attr";    //获取商品属性所有类型
    String EDIT_CAR_GOOD_ATTR = "cart/update";    //修改购物车商品属性
    String EDIT_CAR_GOOD_ATTR_NOLIGIN = "login_cart/update";    //修改购物车商品属性
    String CAR_MOVE_COLLECT = "cart/collect";  //移入收藏
    String CAR_COUPON_LIST = "cart/coupon_list";  //选择优惠券
    String CAR_CONFIRM_ORDER = "cart/confirm_order";   //提交购物车订单
    String CONFIRM_ORDER_BUY_NOW = "cart/common_confirm_order";   //立即下单确认数据

    String LOGIN_CAR_NUMBER = "cart/number";   //购物车数量
    /**
     * Pair of LOGIN_CAR_NUMBER above: the same "number" action under login_cart/ instead of cart/.
     */
    String NOLOGIN_CAR_NUMBER = "login_cart/number";   //购物车数量

    /**
     * Same path as GOO_TAKE_STORE_LIST; see the note there about editing both.
     */
    String SELF_LIFTING_LIST = "goods/take_list";  //自提门店定位

    String ADD_CAR = "cart/create"; //加入购物车
    String ADD_CAR_NOLOGIN = "login_cart/create"; //加入购物车


    String ADD_GOOD_LIST_NOLOGIN = "login_cart/index"; //购物车列表
    String CAR_AND_COMBINE = "merge_cart/combine";
    String SHOPPING_CAR_LIST = "cart/index"; //购物车列表

    String CONFIRM_ORDER = "order/confirm";      //下单确认
    String CONFIRM_TAKE = "order/confirmCollect";      //确认收货


    String ORDER_SEARCH = "order/orderList";             //订单搜索列表
    String ORDER_ORDERUNDERLINELIST = "order/orderUnderLineList";             //线下订单搜索列表
    String ORDER_ORDERUNDER_DETAILS = "order/orderUnderLineDetails";
    String ORDER_SUCCESS_GOODLIST = "distribution_goods/goods_list";     //分销完成精选

    String REVOKE_REFUND = "order/revokeApply";      //撤销申请
    String REFUND_DETAILS = "order/refundDetails";
    String ORDER_RETURN_REFUND = "order/refundAndReturn";      //退货退款
    String ORDER_REFUND_MONEY = "order/refundMoney";      //退款

    String ORDER_RETURN = "order/returnConfirmed";      //退货
    String AFTER_SLAES = "order/orderAfterSaleList";      //售后列表


    /**
     * 分销
     */
    String DISTRIBUTION_MY_FANS = "distribution_my/fans";    //我的粉丝
    String DISTRIBUTION_MY_LEVEL = "distribution_level/my_level"; //我的等级
    String DISTRIBUTION_CHANGE_RECORD = "distribution_level/change_record";  //等级变更记录
    String DISTRIBUTION_FANSEARNINGS_DETAILS = "distribution_my/earnings_details";  //粉丝收益列表
    String DISTRIBUTION_FANSEARNINGS_VIEW = "distribution_my/earnings_view";  //粉丝收益详情
    String DISTRIBUTION_HOME_INDEX = "distribution_withdrawal/index";
    String DISTRIBUTION_RECORD = "distribution_withdrawal/record";
    String DISTRIBUTION_RECOMMEND = "distribution_share/get_info";
    String DISTRIBUTION_APPLY = "distribution_withdrawal/to_apply";


    /**
     * 成为分销商
     */
    String DISTRIBUTION_BECOME = "distribution_become/distribution_form_set";
    String DISTRIBUTION_BECOME_APPLY = "distribution_become/apply";
    String DISTRIBUTION_BECOME_DIST = "distribution_become/vipTurnDist";
    String DISTRIBUTION_BECCOME_QUERY_POINT = "distribution_become/query_point";
    String DISTRIBUTION_RULE = "distribution_become/tobe_distributor_rule";

    String DISTRIBUTION_BIND = "distribution_share/bindDistribution";
    String DISTRIBUTION_SHARE_JUMP = "share/jumpSign";

    String LOTTERY_HOME = "lottery_activity/activity_goods_list";
    String LOTTERY_VIEW_WEB = SERVICE + "html/draw_activity_view?activity_id=";
    String LOTTERY_SHARE = "lottery_activity/share_activity";
    String LOTTERY_RESULT = "lottery_activity/draw";
    String LOTTERY_ORDER = "lottery_activity/order_list";
    String LOTTERY_ORDER_INFO = "lottery_activity/order_info";
    String LOTTERY_CONFIRM_TAKE = "lottery_activity/confirm_take";
    String LOTTERY_SET_ADDRES = "lottery_activity/set_addres";

    String GROUPMSGLIST = "order/groupMsgList";


    String COMMON_ORDER_NUMBER = "common_order/number";//普通订单数量

    /**
     * Already contains "?type=dist", so any further parameter must be joined with "&", not "?".
     */
    String DISTRIBUTION_SHARE = SERVICE + "distribution_share/to_invite_web?type=dist";
    String INCOME_STATEMENT = SERVICE + "distribution_my/explain";

    /**
     * 积分
     */
    //积分商品列表
    String INTEGRAL_GOOD_LIST = "integral/goods";
    //积分兑换
    String INTEGRAL_MONEY_EXCHANGE = "integral/redemption_money";
    //积分兑换纪律列表
    String INTEGRAL_EXCHANGE_RECOVERD = "integral/conversion_record";
    //积分商品详情
    String INTEGRAL_GOOD_DETAILS = "integral/view";
    //积分兑换购物券（礼包）
    String INTEGRAL_EXCHANGE_GOOD = "integral/redemption";
    //签到
    String SIGN_SIGNIN = "integral/sign";
    //积分二级分类
    String SIGN_CLASSFY = "integral/classify";
    //积分明细
    String INTEGRAL_DETAILS = "integral/detail";
    //积分中心
    String INTEGRAL_HOME = "integral/index";
    //积分任务
    String INTEGRAL_TASK = "integral/task";
    //积分使用说明
    String INTEGRAL_INSTRUCTIONS = SERVICE + "integral/help";
    //积分兑换记录
    String INTEGRAL_EXCHANGE = "integral/conversion";
    //积分兑换记录详情
    String INTEGRAL_ORDER_DETAILS = "integral/conversion_view";
    //积分兑换记录删除
    String RECOVERD_DELETE = "integral/conversion_record_delete";
    //积分兑换 收货
    String INTEGRAL_CONFIRM_TAKE = "integral/confirm_receipt";
    //积分下单
    String INTEGRAL_PREORDER = "integral/preOrder";
    //积分商品分享
    String INTEGRAL_WEB = SERVICE + "html/integral_view?integral_id=";


    /**
     * 账单明细
     */
    String BALANCE_RECORD = "recharge/balance_record";
    /**
     * 充值记录列表
     */
    String RECHARGE_LIST = "recharge/index";
    /**
     * 充值类型
     */
    String RECHARGE_TYPE = "pay/recharge";
    String BANK_CARD_INDEX = "card/index";
    String BANK_CARD_DESTROY = "card/destroy";
    String BANK_CARD_CREATE = "card/create";
    String GET_ORDER_STATE = "order/getOrderState";
    String BINDING_WECHAT = "applet_my/binding_wechat";           //  获取openid  传unionid做绑定
    String JUDGE_BINDING_WECHAT = "applet_my/judge_binding_wechat";           //  判断是否绑定微信
    String WECHATE_LOGIN = "applet_my/app_login";               //小程序登录
    String VERSION_NUMBER = "share/version_number";           //小程序最新版本号更新
    String RELIEVE_BINDING_WECHAT = "applet_my/relieve_binding_wechat";               //小程序解绑微信
    String COLOR_MATCHING = "shop_style/get";//  获取店铺色彩搭配
    String NEARBY_STORE = "store/nearby_list";   //  就近门店
    /**
     * Same path as INTEGRAL_MONEY_EXCHANGE above. The two names are separate constants, so a
     * change to the path must be made in both.
     */
    String INTEGRAL_REDEMPTION_MONEY = "integral/redemption_money"; //积分兑换充值 电子券积分商城
    /**
     * The two payment callback constants are full SERVICE addresses, unlike the bare paths around
     * them.
     */
    String ALIPAY_NOTIFYURL = SERVICE + "ali/notifyurl";           //   支付宝回调地址
    String WECHAT_PAY_NOTIFYURL= SERVICE + "wx/paidNotify";           //   微信支付回调地址
    String BALANCE_PAYMENT = "balance/exec";           //   余额 不需要密码直接支付成功
    String WEB_LOGO = "share/brand_image";                   //  获取底部版权
    String SHARE_NOTIFY= "share/notify";                   //  微信分享成功接口
    /**
     * 热销榜单
     */
    String HOME_HOT_LIST = "home/hot_list";
    String HOME_HOT_DETAILS = "home/hot_view";

    String HOME_INDEX = "index/index";                    //首页
    String AD_BROWSE_INC = "index/adBrowseInc";//广告访问记录

    String HOME_BRAND_CLASSFY = "home/brand_class_list";
    String HOME_BRAND_LIST = "home/brand_list";
    String HOME_GOOD_RANKING = "home/goods_ranking"; //品牌销量榜
    String HOME_SHOP_RANKING = "home/store_ranking"; //店铺销量榜

    String HOT_SEARCH = "search/hot"; //热门搜索

    String BROWSE_RECORDS = "record_goods/index";
    String BROWSE_RECORDS_DELETE = "record_goods/delete";
    String EXPLAIN_SUPPLEMENT_ORDER = "invoice/order_detail";//拆分订单信息
    String GET_RISE_HISTORY = "invoice_explain/getRiseHistory";//获取发票抬头历史
    /**
     * 重新开启发票
     */
    String EXPLAIN_REOPENING_ORDER = "invoice_explain/reopening";//发票重新开启
    String INVOICE_DETAIL = "invoice_explain/detail";//获取发票信息
    String INVOICE_ORDER_NOFRIGHT = "invoice/change_status";//关闭并重新开启发票
    String EDIT_REOPENING_ORDER = "invoice/edit";//重新开票编辑接口
    String INVOICE_ANEW = "invoice/anew";

    String EXPLAIN_NOREPLY = "invoice_explain/multiple";//不回复发票


    String ARTICLE_VIEW_WEB = SERVICE + "html/article_view?article_id=";
    String ORDER_EVALUATE_LIST = "order/orderEvaluateList";
    /**
     * 支付
     */
    String PAY_GET_GROUP_ATTACHID = "payInfo/getPayInfo";//获取支付所需的附带参数
    String EVALUATE_REPORT = "evaluate/report";      //    评价详细进行举报

    String DELETE_ORDER = "order/destroyOrder";     //   订单列表删除订单
    String TEST_TEXT = "share/test";                //“附近门店模板”复制

    String MY_EVALUATE_LIST = "evaluate/myEvaluateList";
    String APPLET_MY_INFO = "applet_my/info";     //      获取个人信息参数
    String EXPLAIN_TYPE = "invoice_explain/type";     //发票报错类型分类
    String TAG_CLICK_LOG = "goods/tagClickLog";     //标签点击记录
    String INVOICE_SUPPLEMENT = "invoice/supplement";     //发票补充信息
    String INVITE_DISTRIBUTION_SHARE = "distribution_share/to_invite";       //      邀请分销商分享
    /**
     * Written out as a full literal rather than built from SERVICE, so it does not follow a change
     * to HTTP. It ends in "parameter=" for an appended value.
     */
    String MY_INDEX_WEB="https://shop.example/v2.0/my/index_web?parameter=";   //个人中心
    //拼团插件
    String COLLAGE_DETAILS = "group/view";
    String CUT_MY_ORDER_LIST = "bargain/my_cut";//我的助力砍价列表
    String CUT_NOW = "bargain/immediately";//砍价 帮忙砍
    /**
     * Full literal address like MY_INDEX_WEB, not built from CUT_SHARE or SERVICE. Its trailing
     * "=" takes the activity id.
     */
    String HELP_CUT = "https://shop.example/v2.0/bargain/view_web?cut_activity_id=";//助力砍价分享链接
    String MY_MYWALLET="my/myWallet";
    String MY_MEMBER_WEB = "my/payment_code";
    /**
     * Also a full literal that ignores HTTP and SERVICE. It ends in "=" so the value that follows
     * is appended.
     */
    String INVITATION_NEWPEOPLE="https://shop.example/v2.0/register/invite?token=";


    String MY_GET_STATE = "my/getInState";//个人中心红点标记
}
