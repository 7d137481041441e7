/*
 * Groups key strings as public constants, with no logic or state. The value, not the constant
 * name, is the key, and values match exactly, including case. Some values are shared by two
 * constants, such as "chat" and "forgotPass". When a value reaches MultiLanguageSupport.getLabel,
 * it is searched in the language maps and then as an Android string resource name, so each value
 * is also a valid resource identifier.
 */
package com.app.nbcares.utils;

public class UILabelsKeys {

    /**
     * These lower-camel constants use their own name as the value, so chat here and CHAT further
     * down hold the same key.
     */
    public static final String languageKnown = "languageKnown";
    public static final String showAsPublic = "showAsPublic";
    public static final String chat = "chat";
    public static final String yournetwork = "yournetwork";


    /**
     * The storage, telephony and location keys share the rational_ prefix in both name and value.
     */
    public static final String RATIONAL_STORAGE = "rational_storage";
    public static final String RATIONAL_TELEPHONY = "rational_telephony";
    public static final String RATIONAL_LOCATION = "rational_location";

    /**
     * A_Z and Z_A hold their own names as values.
     */
    public static final String A_Z = "A_Z";
    public static final String Z_A = "Z_A";

    /**
     * Value casing follows the constant name here, so "Schools" and "schools" would be different
     * keys.
     */
    public static final String Schools = "Schools";
    public static final String Business = "Business";

    /**
     * The values carry an _iOS suffix that the constant names lack, so a lookup of "Jobs" or
     * "Events" would find a different key.
     */
    public static final String Jobs = "Jobs_iOS";
    public static final String Events = "Events_iOS";
    public static final String NewComers = "NewComers";
    public static final String News = "News";
    public static final String PAID = "paid";
    public static final String FREE = "free";
    public static final String HIGH_SCHOOL = "high_school";
    public static final String MIDDLE = "middle";
    public static final String ELEMEANTRY = "elemeantry";
    public static final String LOCAL_SCHOOLS = "local_schools";
    /**
     * ENGLISH and FRENCH hold capitalised names, unlike the lowercase LANGUAGE key below.
     */
    public static final String ENGLISH = "English";
    public static final String FRENCH = "French";
    public static final String LANGUAGE = "language";
    public static final String WASTE_COLLECTION = "wasteCollection";
    public static final String NEW_PASSWORD = "newPassword";
    public static final String OLD_PASSWORD = "oldPassword";
    public static final String HOME_TOWN = "hometown";
    /**
     * LATEST_NEWS looks up "latest_feed", not a key containing "news".
     */
    public static final String LATEST_NEWS = "latest_feed";
    /**
     * FORGOT_PASSWORD_TITLE and FORGOTPASSTITLE further down both hold "forgotPass", while
     * FORGOT_PASSWORD holds the separate key "forgotpassword".
     */
    public static final String FORGOT_PASSWORD_TITLE = "forgotPass";
    /**
     * The empty-list keys follow no single pattern: "no_event" and "no_record_found" differ from
     * the no_*_to_show form, and NO_RESULT uses the extras_ prefix.
     */
    public static final String NO_BUSINESS_TO_SHOW = "no_business_to_show";
    public static final String NO_PLACES_TO_SHOW = "no_places_to_show";
    public static final String NO_JOBS_TO_SHOW = "no_jobs_to_show";
    public static final String NO_EVENTS_TO_SHOW = "no_event";
    public static final String NO_FEED_TO_SHOW = "no_feeds_to_show";
    public static final String NO_DATA_SHOW = "no_record_found";
    public static final String NO_RESULT = "extras_noResult";

    /**
     * NEWEST, OLDEST and DISTANCE keep capitalised values, unlike the profile keys that follow.
     */
    public static final String NO_INTERNET_CONNECTION = "no_internet";
    public static final String NEWEST = "Newest";
    public static final String OLDEST = "Oldest";
    public static final String DISTANCE = "Distance";
    public static final String MESSAGE = "message";
    /**
     * Profile field keys use lower camel case values.
     */
    public static final String LAST_NAME = "lastName";
    public static final String HOME_CONTRY = "homeCountry";
    /**
     * "languagesKnown" is a different key from "languageKnown" at the top of the class.
     */
    public static final String LANGUAGES_KNOWN = "languagesKnown";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String OCCUPATION = "occupation";
    public static final String INTERESTS = "interests";
    public static final String FIRST_NAME = "firstName";
    public static final String EMAIL = "email";
    public static final String AGE = "age";

    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String ALL = "all";
    /**
     * NEWS holds "feed", so it and News, which holds "News", resolve different keys.
     */
    public static final String NEWS = "feed";
    public static final String JOBS = "jobs";
    public static final String EVENTS = "events";
    public static final String MONCTON_BUSINESS = "moncton_business";
    public static final String BLOGS = "Blogs";
    public static final String CATEGORIES = "categories";
    public static final String GUIDE = "guide";
    public static final String SEARCH = "search";
    public static final String YESTERDAY = "yesterday";
    public static final String TODAY = "today";
    public static final String LAST_WEEK = "last_week";
    public static final String LAST_MONTH = "last_month";
    public static final String LAST_90_DAYS = "last_90_days";
    /**
     * Weekday keys run from Mon to Fri only.
     */
    public static final String Mon = "Mon";
    public static final String Tue = "Tue";
    public static final String Wed = "Wed";
    public static final String Thu = "Thu";
    public static final String Fri = "Fri";
    public static final String SETTINGS = "settings";
    public static final String LOGOUT = "logout";
    public static final String CHANGE_PASSWORD = "change_password";
    public static final String QUICK_DIALS = "quick_dials";
    public static final String APP_VERSION = "app_version";
    public static final String PRIVACY_POLICY = "privacy_policy";
    /**
     * TEMS_CONDITION holds "terms_of_service".
     */
    public static final String TEMS_CONDITION = "terms_of_service";
    public static final String SELECT_PREFERRED_LANGUAGE = "select_preferred_language";
    public static final String EDIT_PROFILE = "edit_profile";
    public static final String LANGUAGE_SELECTION = "extras_langSelection";
    public static final String CONTACTUS = "contactUs";
    public static final String FORGOTPASSTITLE = "forgotPass";
    public static final String FORGOT_PASSWORD = "forgotpassword";
    public static final String TICKET_TYPE = "ticket_type";
    /**
     * Repeats the value of chat declared at the top, so either constant resolves the same text.
     */
    public static final String CHAT = "chat";
    public static final String CONFIRM_PASSWORD = "confirm_password";
    public static final String CHECKLIST = "checklist";
    /**
     * The value keeps its mixed case, "turn_GPS", which must match exactly.
     */
    public static final String TURN_GPS = "turn_GPS";
    public static final String GPS_NOT_AVAILABLE = "gps_not_enable";
    public static final String FROM = "from";
    public static final String TO = "to";
    /**
     * PRIORITY and its LOW, MEDIUM and HIGH levels all hold lowercase values.
     */
    public static final String PRIORITY = "priority";
    public static final String LOW = "low";
    public static final String MEDIUM = "medium";
    public static final String HIGH = "high";
    public static final String ADD_NEW_EVENT = "add_new_event";
    public static final String ADD_NEW_JOB = "add_new_job";
    public static final String ADD_NEW_PLACE = "add_new_place";
    public static final String ADD_NEW_BUSINESS = "add_new_business";
    public static final String JOB_DESCRIPTION = "job_description";
    public static final String FULL_TIME = "full_time";
    public static final String PART_TIME = "part_time";
    public static final String NIGHT_SHIFT = "night_shift";
    public static final String TEMPORARY = "temporary";
    public static final String INTERNSHIP = "internship";
    public static final String PERMANENT = "permanent";
    public static final String REMOTE = "remote";
    public static final String VACANCIES = "vacancies";
    public static final String PER_HOUR = "per_hour";
    public static final String PER_ANNUM = "per_annum";
    /**
     * These two values have no underscores: "filterby" and "clearall".
     */
    public static final String FILTER_BY = "filterby";
    public static final String CLEAR_ALL = "clearall";
    public static final String EXPLORE_MONCTON = "ExploreMoncton";
    public static final String SEND_MAIL = "send_mail";
    /**
     * Keys with the extras_ prefix, here and elsewhere, keep that prefix as part of the value.
     */
    public static final String MAYOR_MESSAGE = "extras_mayorsMessage";
    public static final String COMPLETE_PROFILE = "completeProfile";
    /**
     * Most EMPTY_ values use an EmptyHome prefix, but EMPTY_FIRSTNAME and EMPTY_LASTNAME use lower
     * camel "emptyFirstName" and "emptyLastName".
     */
    public static final String EMPTY_INTEREST = "EmptyHomeInterest";
    public static final String EMPTY_FIRSTNAME = "emptyFirstName";
    public static final String EMPTY_LASTNAME = "emptyLastName";
    public static final String EMPTY_PHONE_NUMBER = "EmptyHomePhoneNumber";

    /**
     * EMPTY_HONE_CONTRY holds "EmptyHomeCountry".
     */
    public static final String EMPTY_HONE_CONTRY = "EmptyHomeCountry";
    public static final String EXPERIENCE_MONCTON = "experience_moncton";
    public static final String EMPTY_LANGUAGES = "EmptyHomeLanguagesKnown";
    public static final String EMPTY_OCCUPATION = "EmptyHomeOccupation";
    public static final String EMPTY_TOWN = "EmptyHomeTown";


    public static final String SPLASH_TEXT = "extras_splash_text";

    /**
     * signup is the only lowercase constant name in this group; its value "sign_up" pairs with
     * "sign_in".
     */
    public static final String SIGNIN = "sign_in";
    public static final String signup = "sign_up";
    public static final String SIGNUP_MESSAGE = "signUp_message";
    public static final String NO_SCHOOL_TO_SHOW = "noschoolavailable";
    public static final String ALREADY_HAVE_ACCOUNT = "alreadyAccount";
    public static final String DONTACCOUNT = "dontAccount";
    /**
     * Constant names and values differ in this group, so pick a key by its value.
     */
    public static final String ENTAER_PASSWORD = "please_enter_password";
    public static final String ENTAER_EMAIL = "please_enter_email_id";
    public static final String ENTAER_CONFIRM_PASSWORD = "please_enter_confirm_password";
    /**
     * ENTAER_VALID_PASSWORD holds the length key "please_enter_password_length", and
     * ENTAER_VALID_PASSWORD_LENGH holds "please_enter_valid_password".
     */
    public static final String ENTAER_VALID_PASSWORD = "please_enter_password_length";
    public static final String ENTAER_VALID_PASSWORD_LENGH = "please_enter_valid_password";
    public static final String ENTAER_VALID_EMAIL = "please_enter_valid_email_id";
    public static final String ENTAER_VALIDATION_PASSWORD = "password_alpha_numeric_key";
    /**
     * EMPTY_EMAIL_FORGOT_PASSWORD uses an EmptyEmail prefix, unlike the EmptyHome keys above.
     */
    public static final String EMPTY_EMAIL_FORGOT_PASSWORD = "EmptyEmailForgotPassword";
    public static final String REGISTER_EMAILID = "registered_email";
    public static final String VALIDATION_PASSWORD_MATCH = "validation_password_match";

    public static final String HOME = "home";
    public static final String LOGPUT_APP = "are_you_sure_you_logout_from_app";
    /**
     * YES and NO hold upper-case values, unlike most keys here.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String HAVE_TO_AGREE = "i_have_read_and_agree_to_the";
    public static final String CAN_NOT_FIND = "extras_cantFind";
    /**
     * Action keys with lowercase values.
     */
    public static final String SUBMIT = "submit";
    public static final String SAVE = "save";
    public static final String UPDATE = "update";
    public static final String APPLY = "apply";

    public static final String VIEW_ALL = "extras_viewAll";
    public static final String SEARCH_HERE = "extras_searchHere";
    /**
     * Validation keys use the name_Validation form; NAME_VALIDATIO holds "name_Validation".
     */
    public static final String PHONE_VALIDATION = "phone_Validation";
    public static final String MESSAGE_VALIDATION = "message_Validation";
    /**
     * REENTAERPASSWORD holds the camel-case key "reEnterPassword".
     */
    public static final String REENTAERPASSWORD = "reEnterPassword";
    public static final String NAME_VALIDATIO = "name_Validation";
    public static final String PRIORITY_VALIDATION = "priority_Validation";
    public static final String SENDLINK = "send_link";
    public static final String READ_MORE = "extras_readMore";
    public static final String READ_LESS = "extras_readLess";

    public static final String DISCLAIMER = "disclaimer";
    /**
     * DISCLAIMER_TEXT is a separate key from DISCLAIMER.
     */
    public static final String DISCLAIMER_TEXT = "disclaimer_text";
    public static final String SEARCH_MAYOR = "extras_searchMayor";


    public static final String ONWARDS = "onwards";
    public static final String AND = "and";
    public static final String CALENDAR = "calendar";
    /**
     * PLEASETRYAGAIN keeps underscores in its value, "please_try_again".
     */
    public static final String PLEASETRYAGAIN = "please_try_again";
}
