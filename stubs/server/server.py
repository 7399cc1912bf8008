#!/usr/bin/env python3
"""Replacement server (stand-in) for the app's own backend and the AI image clouds (Tencent Cloud,
Aliyun facebody/imageseg/videoenhan with their OSS upload, Volcano), on this machine's loopback.

    python3 stubs/server/server.py [port] [data file]   (default 8930, binds 127.0.0.1)

Lists come from data.json next to this file (or the data file given); state (user, coins, check-in,
withdrawals, flags, pay orders - always unpaid -, uploads, jobs) lives in memory. Every reply is computed from the
request. The app's envelope keys are hidden strings that come out "" (GUIDE.md), so backend replies
carry their payload under the key "" ({"": model}); an error is {"": code} with the HTTP status.
"""
import base64, hashlib, hmac, html, json, os, struct, sys, threading, time, uuid, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qsl, unquote

HERE = os.path.dirname(os.path.abspath(__file__))
with open(sys.argv[2] if len(sys.argv) > 2 else os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
    DATA = json.load(f)
LOCK = threading.RLock()
SECRET = uuid.uuid4().hex.encode()          # signs what this server hands out (STS, TC3, pay)
ST = {'seq': 10000, 'blobs': {}, 'jobs': {}, 'sts': {}, 'orders': {}, 'captchas': set(),
      'user': {'uid': '10001', 'token': uuid.uuid4().hex, 'coin': 0, 'today': 0, 'flags': {},
               'accounts': [], 'checkin': [], 'redpackets': 0, 'withdraws': [], 'days': set(),
               'wechat': '', 'alipay': ''}}
VOLC = ('HumanSegment', 'JPCartoon', 'ConvertPhotoV2', 'AllAgeGeneration')


class ApiError(Exception):
    def __init__(self, status, msg, code=None):
        super().__init__(msg)
        self.status, self.msg, self.code = status, msg, code


def nid():
    with LOCK:
        ST['seq'] += 1
        return ST['seq']


def today():
    return time.strftime('%Y-%m-%d')


# ---------- the app backend ----------

def ext():
    """The user part (UserInfo) the app reads from every reply (its ext key is also "")."""
    u = ST['user']
    return {'uid': u['uid'], 'token': u['token'], 'coin': u['coin'], 'today': u['today'],
            'cash': round(u['coin'] / DATA['coinRate'], 2), 'ts': str(int(time.time())),
            'systime': time.strftime('%Y-%m-%d %H:%M:%S'), 'sc': ''}


def ok(model):
    if isinstance(model, dict):
        for k, v in ext().items():
            model.setdefault(k, v)
    return {'': model}


def absolute(obj, base):
    if isinstance(obj, dict):
        return {k: absolute(v, base) for k, v in obj.items()}
    if isinstance(obj, list):
        return [absolute(v, base) for v in obj]
    if isinstance(obj, str) and obj.startswith(('img/', 'media/', 'page/', 'personal/', 'ad/')):
        return base + obj
    return obj


def user_info(r):
    """Root POST/GET without params: Session + RewardInfo + UserInfo, all one object."""
    u = ST['user']
    u['days'].add(today())
    m = withdraw_body()
    m.update({'': u['uid'], 'needWxBind': not u['wechat'], 'wxOpenId': u['wechat'], 'status': int(bool(u['alipay'])),
              'loginState': 1, 'openId': (u['accounts'] or [''])[-1], 'accessToken': u['token'],
              'isNewMember': len(u['days']) <= 1, 'id': u['uid'], 'time': int(time.time())})
    return ok(m)


def root(r):
    """Paths and keys hidden in the code come out "": these requests reach the bare base URL with
    one parameter named "" (later values overwrite earlier ones). Told apart by that value."""
    p = {k: v for k, v in r.params.items() if k != ''}
    if '' not in r.params or p:
        return user_info(r)
    v = r.params['']
    u = ST['user']
    if str(v) == '0':                       # CheckInActivity: open the check-in red packet
        if today() in u['checkin']:
            raise ApiError(400, '今天已经签到过了')
        rewards = DATA['checkin']['rewards']
        coins = rewards[len(u['checkin']) % len(rewards)]
        u['checkin'].append(today())
        u['coin'] += coins
        u['today'] += coins
        return ok({'': {'': coins}})
    if str(v) == '1':                       # CheckIn(Packet)Activity: red packet without an ad
        coins = DATA['checkin']['redPacket'][min(u['redpackets'], len(DATA['checkin']['redPacket']) - 1)]
        u['redpackets'] += 1
        u['coin'] += coins
        u['today'] += coins
        return ok({'': coins})
    # a string: sign-in code / app id / open id / flag name (WeChat login, restore, bind, checkFlagOnce)
    v = str(v)
    if v in u['accounts']:
        u['accounts'].remove(v)
    u['accounts'] = (u['accounts'] + [v])[-20:]
    return user_info(r)


def set_member_flag(r):
    t = r.params.get('type')
    if t in (None, ''):
        raise ApiError(400, 'type missing')
    ST['user']['flags'][str(t)] = r.params.get('value', True)
    return ok({'type': t, 'value': r.params.get('value'), 'flags': ST['user']['flags']})


def checkin_setting(r):
    u = ST['user']
    done = today() in u['checkin']
    now = time.localtime()
    left = 86400 - (now.tm_hour * 3600 + now.tm_min * 60 + now.tm_sec)
    first = 0 if u['withdraws'] else DATA['checkin']['firstReward']
    return ok({'firstReward': first, 'firstStatus': int(not first), 'checkinIsOpen': True, 'ischeckin': done,
               'checkinRemain': int(not done), 'checkinTimes': len(u['checkin']), 'checkinKeepDays': len(u['checkin']),
               'checkinCountdown': left if done else 0, 'checkinCoinList': DATA['checkin']['rewards'],
               'checkinList': DATA['checkin']['rewards'], 'activate': True})


def photos(r, block, pn=None):
    tabs = block['tabs']
    title = r.params.get('Title') or tabs[0]
    if title not in block['items']:
        raise ApiError(404, '没有该分类: %s' % title)
    items = [dict(i, data=dict(i['data'])) for i in block['items'][title]]
    for i in items:
        if 'basemap' in i['data']:
            i['data']['tabType'] = title
    if pn is not None:
        size = DATA['pageSize']
        items = items[(int(pn) - 1) * size:int(pn) * size]
    return ok(absolute({'data': items, 'tab': tabs}, r.base))


def photo(r):
    block = DATA['photo'].get(str(r.params.get('Type')))
    if block is None:
        raise ApiError(400, '不支持的类型: %s' % r.params.get('Type'))
    return photos(r, block)


def face_change(r):
    return photos(r, DATA['faceChange'], r.params.get('pn', 1))


def pay_options(r):
    u = ST['user']
    fresh = not ST['orders']
    opts = []
    for o in DATA['payOptions']:
        o = json.loads(json.dumps(o))
        nd = DATA['functionConfig']['newcomerDiscount']
        if fresh and o['position'] == nd['position']:      # newcomer discount until the first order
            o['discount'] = {'discountAmount': round(o['amount'] * 0.2), 'discountCount': nd['count']}
        o['isChecked'] = o['position'] == DATA['payOptions'][0]['position']
        opts.append(o)
    return ok({'options': opts, 'member': bool(u['flags'])})


def pay_record(r):
    pos, amount = str(r.params.get('position')), str(r.params.get('amount'))
    opt = next((o for o in DATA['payOptions'] if str(o['position']) == pos), None)
    if opt is None:
        raise ApiError(400, '支付选项不存在: %s' % pos)
    oid = 'P%d' % nid()
    ST['orders'][oid] = {'id': oid, 'position': opt['position'], 'amount': amount, 'paid': False,
                         'channel': r.params.get('channel'), 'paysource': r.params.get('paysource'),
                         'account': r.params.get('openId') or r.params.get('thirdAppId')}
    nonce = uuid.uuid4().hex
    ts = str(int(time.time()))
    data = {'': r.base + 'pay/order?id=' + oid, 'appid': r.params.get('openId') or '', 'partnerid': 'replacement',
            'prepayid': oid, 'package': 'Sign=WXPay', 'noncestr': nonce, 'timestamp': ts,
            'sign': hmac.new(SECRET, (oid + nonce + ts).encode(), hashlib.md5).hexdigest().upper()}
    return ok({'id': oid, 'addPayRecordResult': {'data': data}})


def pay_callback(r):
    o = ST['orders'].get(str(r.params.get('in_trade_no')))
    if o is None:
        raise ApiError(404, '订单不存在')
    return ok(dict(o, status='unpaid'))         # billing answers unpaid


def pay_order(r):
    o = ST['orders'].get(str(r.params.get('id')))
    if o is None:
        raise ApiError(404, '订单不存在')
    return ok(dict(o, status='unpaid'))


def predict_cpm(r):
    coin = DATA['withdraw']['predictCpm'].get(str(r.params.get('type')))
    if coin is None or not r.params.get('adCode'):
        raise ApiError(400, '参数错误')
    # the ecpm comes AES-encrypted with a hidden key: its length is all that can be read
    return ok({'coin': coin + len(str(r.params.get('', ''))) % 10})


def is_award(r):
    # the newcomer (first) award comes with the first check-in; the sign award with today's check-in
    u = ST['user']
    received = bool(u['checkin'])
    return ok({'hasFirstAward': received, 'noReceiveFirstAward': not received, 'firstAwardCount': int(not received),
               'hasSignAward': today() in u['checkin'], 'isSupportSign': True})


def alipay_entrance(r):
    return ok({'dv': r.params.get('dv'), 'show': any(i['drawtypesupport']['zhifubao'] for i in DATA['withdraw']['items']),
               'bind': int(bool(ST['user']['alipay']))})


def reset_coin(r):
    u = ST['user']
    u['today'] = 0
    return ok({'coin': u['coin'], 'today': 0, 'date': today()})


def idiom(r):
    qs = DATA['idiomQuestions'].get(str(r.params.get('wordsquestiontypeenum')))
    if not qs:
        raise ApiError(404, '没有题目')
    return ok({'wordsQuestion': [{'question': json.dumps(q['question'], ensure_ascii=False),
                                  'answer': json.dumps(q['answer'], ensure_ascii=False)} for q in qs]})


def withdraw_list(r):
    return ok(withdraw_body())


def withdraw_body():
    u = ST['user']
    items = []
    for i in DATA['withdraw']['items']:
        done = sum(1 for w in u['withdraws'] if w['coin'] == i['coin'])
        a = dict(i['additional'])
        a.update(loginDay=len(u['days']), viewCount=0, todayViewCount=0,
                 isMeetViewCount=a['needViewCount'] <= 0, isCheck=len(u['days']) >= a['needLoginDays'])
        items.append({'coin': i['coin'], 'remain': max(0, i['limit'] - done), 'drawtypesupport': i['drawtypesupport'],
                      'isMeetViewCount': a['isMeetViewCount'], 'status': int(u['coin'] >= i['coin']),
                      'message': a['message'], 'additional': a})
    bind = {'alipay': int(bool(u['alipay'])), 'wechat': int(bool(u['wechat']))}
    return {'bind': bind, 'list': items, 'wechat': bind['wechat'], 'additional': {'loginDay': len(u['days'])}}


def withdraw(r):
    u = ST['user']
    try:
        coin, drawtype = int(r.params.get('coin')), int(r.params.get('drawtype'))
    except (TypeError, ValueError):
        raise ApiError(400, '参数错误')
    # a captcha id is good for one withdrawal, and only one this server handed out (captcha_verify)
    if DATA['withdrawCaptcha'] and str(r.params.get('qfq-captchaid')) not in ST['captchas']:
        raise ApiError(423, '请先完成验证')
    ST['captchas'].discard(str(r.params.get('qfq-captchaid')))
    item = next((i for i in DATA['withdraw']['items'] if i['coin'] == coin), None)
    if item is None:
        raise ApiError(400, '提现档位不存在')
    if not item['drawtypesupport']['zhifubao' if drawtype == 2 else 'weixin']:     # 1 WeChat, 2 Alipay
        raise ApiError(400, '该档位不支持此提现方式')
    if sum(1 for w in u['withdraws'] if w['coin'] == coin) >= item['limit']:
        raise ApiError(400, '该档位提现次数已用完')
    if u['coin'] < coin:
        raise ApiError(400, '金币不足')
    u['coin'] -= coin
    w = {'id': nid(), 'coin': coin, 'drawtype': drawtype, 'additional': r.params.get('additional'),
         'cash': round(coin / DATA['coinRate'], 2), 'status': 'pending', 'time': int(time.time())}
    u['withdraws'].append(w)
    return ok(dict(w))


def is_bind_wechat(r):
    return ok({'wechat': int(bool(ST['user']['wechat']))})


def bind_wechat_config(r):
    c = DATA['withdraw']['bindWechat']
    return ok({'wechatid': c['micrAppId'], 'url': r.base + c['url'] + '?uid=' + ST['user']['uid']})


def captcha_verify(r):
    """The captcha page's check (CaptchaActivity's bridge doPost): hands out a one-time captcha id."""
    cid = 'C%d' % nid()
    ST['captchas'].add(cid)
    return {'captchaId': cid}


def captcha_page(r):
    """The captcha page CaptchaActivity loads: its button asks captcha/verify through the bridge's doPost
    and reports the id with notifyCaptchaResult (the bridge object and its name are "" in the app)."""
    title = DATA['pages'][r.route]
    script = ('function q(m,a,cb){window[""].call(JSON.stringify({method:m,args:a}),cb||"")}'
              'q("onPageLoaded",[]);'
              'function pass(){q("doPost",[location.origin+"/captcha/verify","{}"],"done")}'
              'function done(ok,v){var id=ok&&v?JSON.parse(v).captchaId:null;q("notifyCaptchaResult",[!!id,id])}')
    return 200, ('<!doctype html><html><head><meta charset="utf-8"><title>%s</title></head><body><h1>%s</h1>'
                 '<button onclick="pass()">%s</button><script>%s</script></body></html>'
                 % (title, title, title, script)).encode(), 'text/html; charset=utf-8'


def tc_sign(r):
    p = r.params
    for k in ('service', 'action', 'version', 'SHA256HexRequestPayload', 'secretid'):
        if not p.get(k):
            raise ApiError(400, '缺少参数 ' + k)
    ts = int(time.time())
    day = time.strftime('%Y-%m-%d', time.gmtime(ts))
    canonical = 'POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:%s\n\ncontent-type;host\n%s' % (
        p.get('endpoint', ''), p['SHA256HexRequestPayload'])
    scope = '%s/%s/tc3_request' % (day, p['service'])
    to_sign = 'TC3-HMAC-SHA256\n%d\n%s\n%s' % (ts, scope, hashlib.sha256(canonical.encode()).hexdigest())
    key = SECRET
    for part in (day, p['service'], 'tc3_request'):
        key = hmac.new(key, part.encode(), hashlib.sha256).digest()
    sig = hmac.new(key, to_sign.encode(), hashlib.sha256).hexdigest()
    auth = 'TC3-HMAC-SHA256 Credential=%s/%s, SignedHeaders=content-type;host, Signature=%s' % (p['secretid'], scope, sig)
    return ok({'Authorization': auth, 'X-TC-Timestamp': str(ts)})


def sts_token(r):
    if r.params.get('groupId') in (None, ''):
        raise ApiError(400, 'groupId missing')
    kid = 'STS.%s.%d' % (r.params['groupId'], nid())
    secret = hmac.new(SECRET, kid.encode(), hashlib.sha1).hexdigest()
    ST['sts'][kid] = secret
    return ok({'accesskeyid': kid, 'accesskeysecret': secret,
               'securitytoken': base64.b64encode(hmac.new(SECRET, secret.encode(), hashlib.sha256).digest()).decode(),
               'expiration': time.strftime('%Y-%m-%dT%H:%M:%SZ', time.gmtime(time.time() + 3600))})


def image_sign(r):
    secret = ST['sts'].get(str(r.params.get('accessId')))
    if secret is None or not r.params.get('stringToSign'):
        raise ApiError(403, '签名参数无效')
    sig = base64.b64encode(hmac.new((secret + '&').encode(), r.params['stringToSign'].encode(), hashlib.sha1).digest())
    return ok({'signature': sig.decode()})


def function_config(r):
    c = json.loads(json.dumps(DATA['functionConfig']))
    if ST['orders']:
        c['newcomerDiscount']['position'] = -1      # no newcomer offer after the first order
    # the splash reads its time limit (code 153's value) and keeps the config until expiredAt (ms)
    c.update(splash2Time=DATA['params']['153']['splash2Time'], expiredAt=int((time.time() + 300) * 1000))
    return ok(c)


def withdraw_config(r):
    return ok({'withdraw': withdraw_body(), 'isNeedCaptcha': DATA['withdrawCaptcha']})


def param_by_code(r):
    code = str(r.params.get('code', ''))
    if not code:
        raise ApiError(400, 'code missing')
    v = DATA['params'].get(code, DATA['params']['_default'])
    return ok({'code': int(code), 'parameters': json.dumps(v) if isinstance(v, dict) else v})


def sdk(model, status=0):
    """The SDK backend's envelope (BaseResponse: status, msg, model, ext; Gson names)."""
    e = ext()
    return {'status': status, 'msg': '' if status == 0 else 'error', 'model': model,
            'ext': {k: e[k] for k in ('systime', 'ts', 'token')}}


def sdk_config(r):
    c = json.loads(json.dumps(DATA['adConfig']))
    nav = DATA['navigation']
    c.update(channel=str(r.params.get('channel', '')), day=len(ST['user']['days']),
             template={'bottomNavigationList': nav, 'verifyBottomNavigationList': nav, 'channelNavigationList': [],
                       'weChatAppID': DATA['weChatAppID']})
    return sdk(absolute(c, r.base))


def sdk_notice(r):
    return sdk({})                                  # no notice (its key is a hidden string)


def sdk_event(r):
    ST['events'] = ST.get('events', 0) + 1
    return sdk({'received': ST['events']})


def sdk_user(r):
    u = ST['user']
    u['days'].add(today())
    m = sdk({'id': u['uid'], 'time': str(int(time.time())), 'isNewMember': len(u['days']) <= 1})
    m['ext'].update(coin=u['coin'], cash=round(u['coin'] / DATA['coinRate'], 2))
    return m


def sdk_risk(r):
    return dict(sdk({'': False}), **{'': {'': False}})  # no risk found; the keys read are ""


def preset_ad(r):
    """The ad config's preset ad (the splash check fetches it): a new splash ad while today's reported ones are
    under the day's limit, else no fill."""
    ads = ST.setdefault('presetAds', {})
    if sum(1 for d in ads.values() if d == today()) >= DATA['presetAd']['dailyLimit']:
        return {'ads': []}
    ad = 'splash-%d' % nid()
    ads[ad] = None
    return {'ads': [{'id': ad, 'type': 1}]}


def risk_splash(r):
    """The fetched preset ad, reported: it holds an ad when it names one handed out and not reported before."""
    try:
        got = [a.get('id') for a in json.loads(str(r.params.get('content', ''))).get('ads', [])]
    except (ValueError, AttributeError):
        got = []
    ads = ST.setdefault('presetAds', {})
    fresh = [a for a in got if a in ads and ads[a] is None]
    for a in fresh:
        ads[a] = today()
    return dict(sdk({'': bool(fresh)}), **{'': {'': bool(fresh)}})  # the keys read are ""


def auth_token(r):
    return {'token': hmac.new(SECRET, str(nid()).encode(), hashlib.sha1).hexdigest(), 'schemeCode': 'replacement'}


def auth_result(r):
    # one-click sign-in never grants: a non-empty code under the key the code reads ("")
    return {'': 'fallback', 'resultCode': 'fallback', 'data': {'instruction': 'fallback'}}


def page(r):
    title = DATA['pages'][r.route]
    q = ''.join('<li>%s=%s</li>' % (html.escape(str(k)), html.escape(str(v))) for k, v in r.params.items())
    return 200, ('<!doctype html><html><head><meta charset="utf-8"><title>%s</title></head>'
                 '<body><h1>%s</h1><ul>%s</ul></body></html>' % (title, title, q)).encode(), 'text/html; charset=utf-8'


ROUTES = {
    '': root,
    'home/setmemberflag': set_member_flag,
    'home/getcheckinsetting': checkin_setting,
    'api/photo/photo': photo,
    'api/photo/face-change': face_change,
    'api/pay/pay-options': pay_options,
    'api/pay/pay-record': pay_record,
    'api/pay/pay-callback': pay_callback,
    'pay/order': pay_order,
    'api/home/predict-cpm': predict_cpm,
    'api/hong-bao-withdraw/is-award': is_award,
    'api/hong-bao-withdraw/alipay-entrance': alipay_entrance,
    'api/application/reset-coin': reset_coin,
    'api/chinese-audit/idiom-filling': idiom,
    'withdraw/withdrawlist2': withdraw_list,
    'withdraw/withdraw2': withdraw,
    'withdraw/isbindwechat': is_bind_wechat,
    'share/getbindwechatconfig': bind_wechat_config,
    'captcha/verify': captcha_verify,
    'tencent/signv3': tc_sign,
    'aliyun/getststokenv2': sts_token,
    'aliyun/getimagesign': image_sign,
    'api/config/function-config': function_config,
    'api/config/param': param_by_code,
    'api/config/withdraw-config': withdraw_config,
    'api/sdk/config': sdk_config,
    'api/sdk/notice': sdk_notice,
    'api/sdk/track': sdk_event,
    'api/sdk/ad/report': sdk_event,
    'api/sdk/bidding': sdk_event,
    'api/sdk/user': sdk_user,
    'sdk/auth/token': auth_token,
    'sdk/auth/result': auth_result,
    'sdk/auth/store': sdk_event,
}
ROUTES.update({'api/sdk/risk/' + k: sdk_risk for k in ('status', 'exit', 'request', 'report', 'device', 'token')})
ROUTES.update({'api/sdk/risk/splash': risk_splash, 'ad/preset': preset_ad})
ROUTES.update({p.lower(): page for p in DATA['pages']})
ROUTES['page/captcha'] = captcha_page


# ---------- images and videos ----------

def png(w, h, ctype, rows):
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, ctype, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(b''.join(b'\0' + row for row in rows), 6)) + chunk(b'IEND', b''))


def draw(name):
    """A small gradient picture whose colours come from its name; img/tab/<shape>_<rrggbb>.png (a tab icon) is one
    solid shape of that colour on a clear ground."""
    if name.startswith('img/tab/'):
        return shape(*name[8:-4].split('_'))
    c = hashlib.md5(name.encode()).digest()
    w = h = 64
    return png(w, h, 2, [bytes(v for x in range(w) for v in (c[0] * (w - x) // w + x * 2, c[1] * (h - y) // h + y * 2,
                                                            c[2])) for y in range(h)])


def shape(kind, colour):
    n, c = 48, bytes.fromhex(colour) + b'\xff'
    inside = {'circle': lambda x, y: (x - 23.5) ** 2 + (y - 23.5) ** 2 <= 400,
              'square': lambda x, y: 4 <= min(x, y) and max(x, y) < 44,
              'triangle': lambda x, y: 4 <= y < 44 and abs(x - 23.5) <= (y - 4) / 2,
              'diamond': lambda x, y: abs(x - 23.5) + abs(y - 23.5) <= 22}[kind]
    return png(n, n, 6, [b''.join(c if inside(x, y) else b'\0\0\0\0' for x in range(n)) for y in range(n)])


def mp4(name, extra=b''):
    """A minimal ISO-BMFF file (ftyp, moov with mvhd, free box carrying the name)."""
    def box(t, d):
        return struct.pack('>I', 8 + len(d)) + t + d
    matrix = struct.pack('>9I', 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
    mvhd = struct.pack('>IIIIIIH', 0, 0, 0, 1000, 0, 0x10000, 0x100) + b'\0' * 10 + matrix + b'\0' * 24 + struct.pack('>I', 1)
    return box(b'ftyp', b'isom\0\0\x02\0isomiso2mp41') + box(b'moov', box(b'mvhd', mvhd)) + box(b'free', name.encode() + extra)


def size_of(b):
    if b[:8] == b'\x89PNG\r\n\x1a\n':
        return struct.unpack('>II', b[16:24])
    if b[:2] == b'\xff\xd8':
        i = 2
        while i + 9 < len(b):
            if b[i] != 0xff:
                i += 1
                continue
            m, ln = b[i + 1], struct.unpack('>H', b[i + 2:i + 4])[0]
            if 0xc0 <= m <= 0xcf and m not in (0xc4, 0xc8, 0xcc):
                h, w = struct.unpack('>HH', b[i + 5:i + 9])
                return w, h
            i += 2 + ln
    return None


def unpng(b):
    """Decode an 8-bit, non-interlaced PNG into (w, h, ctype, channels, rows) or None."""
    if b[:8] != b'\x89PNG\r\n\x1a\n':
        return None
    i, idat, hdr = 8, [], None
    while i < len(b):
        ln, t = struct.unpack('>I4s', b[i:i + 8])
        d = b[i + 8:i + 8 + ln]
        if t == b'IHDR':
            hdr = struct.unpack('>IIBBBBB', d)
        elif t == b'IDAT':
            idat.append(d)
        i += 12 + ln
    w, h, depth, ctype, _, _, lace = hdr
    n = {0: 1, 2: 3, 4: 2, 6: 4}.get(ctype)
    if depth != 8 or lace or not n or w * h > 1500000:
        return None
    raw, stride, prev, rows = zlib.decompress(b''.join(idat)), w * n, bytearray(w * n), []
    for y in range(h):
        f, row = raw[y * (stride + 1)], bytearray(raw[y * (stride + 1) + 1:(y + 1) * (stride + 1)])
        if f == 2:
            row = bytearray((a + p) & 255 for a, p in zip(row, prev))
        elif f in (1, 3, 4):
            for x in range(stride):
                a = row[x - n] if x >= n else 0
                p = prev[x]
                if f == 1:
                    row[x] = (row[x] + a) & 255
                elif f == 3:
                    row[x] = (row[x] + ((a + p) >> 1)) & 255
                else:
                    c = prev[x - n] if x >= n else 0
                    pa, pb, pc = abs(p - c), abs(a - c), abs(a + p - 2 * c)
                    row[x] = (row[x] + (a if pa <= pb and pa <= pc else p if pb <= pc else c)) & 255
        rows.append(row)
        prev = row
    return w, h, ctype, n, rows


LOOKS = {  # per-channel tables: R, G, B
    'invert': [bytes(255 - v for v in range(256))] * 3,
    'warm': [bytes(min(255, v + 40) for v in range(256)), bytes(range(256)), bytes(max(0, v - 40) for v in range(256))],
    'bright': [bytes(min(255, v * 5 // 4 + 12) for v in range(256))] * 3,
    'cool': [bytes(max(0, v - 30) for v in range(256)), bytes(range(256)), bytes(min(255, v + 30) for v in range(256))],
}


def transform(b, look):
    """An image computed from the one sent: colours remapped for an 8-bit PNG; for anything else
    (JPEG, or what a test's shadow bitmap writes) the bytes come back with a marker added."""
    try:
        d = unpng(b)
    except Exception:
        d = None
    if d is None:
        if b[:2] == b'\xff\xd8':
            note = ('replacement:' + look).encode()
            return b[:2] + b'\xff\xfe' + struct.pack('>H', len(note) + 2) + note + b[2:]
        return b
    w, h, ctype, n, rows = d
    tabs = LOOKS[look]
    for row in rows:
        for c in range(min(n, 3) if ctype in (2, 6) else 1):
            row[c::n] = row[c::n].translate(tabs[c])
    return png(w, h, ctype, rows)


def store(b, ext_='png'):
    key = 'r/%d.%s' % (nid(), ext_)
    ST['blobs'][key] = b
    return key


def fetch(url):
    """The bytes behind an image URL this server handed out or took in (any host form)."""
    path = unquote(urlsplit(url).path).strip('/')
    if path in ST['blobs']:
        return ST['blobs'][path]
    if path.startswith('img/'):
        return draw(path)
    if path.startswith('media/'):
        return mp4(path)
    raise ApiError(400, 'image not found: ' + url, 'InvalidImage.Download')


def b64image(s):
    s = str(s or '')
    if s.startswith('data:'):
        s = s.split(',', 1)[1]
    try:
        return base64.b64decode(s + '=' * (-len(s) % 4))
    except Exception:
        raise ApiError(400, 'image is not base64', 'InvalidParameter.ImageDecodeFailed')


# ---------- Tencent Cloud (TC3 JSON API) ----------

TC = {'ChangeAgePic': 'warm', 'StyleImagePro': 'invert', 'SegmentPortraitPic': 'cool', 'EnhanceImage': 'bright'}


def tencent(r):
    action = r.headers.get('X-TC-Action')
    rid = str(uuid.uuid4())
    if action not in TC:
        return {'Response': {'Error': {'Code': 'InvalidAction', 'Message': '不支持的接口 %s' % action}, 'RequestId': rid}}
    if not r.headers.get('Authorization', '').startswith('TC3-HMAC-SHA256'):
        return {'Response': {'Error': {'Code': 'AuthFailure.SignatureFailure', 'Message': '签名缺失'}, 'RequestId': rid}}
    p = r.params
    try:
        src = fetch(p['Url']) if p.get('Url') else b64image(p.get('Image') or p.get('ImageBase64'))
    except ApiError as e:
        return {'Response': {'Error': {'Code': e.code, 'Message': e.msg}, 'RequestId': rid}}
    if not src:
        return {'Response': {'Error': {'Code': 'InvalidParameter.ImageEmpty', 'Message': '图片为空'}, 'RequestId': rid}}
    out = transform(src, TC[action])
    if action == 'EnhanceImage':
        return {'Response': {'EnhancedImage': base64.b64encode(out).decode(), 'RequestId': rid}}
    if p.get('RspImgType') == 'url':
        return {'Response': {'ResultUrl': r.base + store(out), 'RequestId': rid}}
    return {'Response': {'ResultImage': base64.b64encode(out).decode(), 'RequestId': rid}}


# ---------- Volcano visual API ----------

def volcano(r):
    action = r.params['Action']
    src = r.params.get('image_base64')
    if src is None:
        arr = r.params.get('binary_data_base64') or ['']
        src = arr[0] if isinstance(arr, list) else arr
    img = b64image(src)
    if not img:
        return {'code': 50207, 'message': 'image is empty', 'data': None}
    out = base64.b64encode(transform(img, 'cool' if action == 'HumanSegment' else 'warm' if action == 'AllAgeGeneration' else 'invert')).decode()
    rid = uuid.uuid4().hex
    if action == 'HumanSegment':
        return {'code': 10000, 'message': 'Success', 'request_id': rid, 'data': {'foreground_image': out}}
    if action == 'JPCartoon':
        return {'code': 10000, 'message': 'Success', 'request_id': rid, 'data': {'image': out}}
    return {'code': 10000, 'message': 'Success', 'request_id': rid, 'data': {'binary_data_base64': [out]}}


# ---------- Aliyun (tea RPC: x-acs-action, reply {"RequestId", "Data"}) and OSS ----------

ALI = {'FaceTidyup': 'bright', 'FaceBeauty': 'bright', 'FaceMakeup': 'warm', 'EnhanceFace': 'bright',
       'GenerateHumanAnimeStyle': 'invert', 'SegmentBody': 'cool'}


def aliyun(r):
    action = r.headers.get('x-acs-action') or r.params.get('Action')
    p, rid = r.params, str(uuid.uuid4()).upper()
    if not p.get('AccessKeyId') and not r.headers.get('x-acs-accesskey-id') and not r.headers.get('Authorization'):
        raise ApiError(400, 'AccessKeyId is mandatory for this action.', 'MissingAccessKeyId')
    if action == 'AuthorizeFileUpload':
        # host = Bucket + "." + Endpoint in the SDK, so "127" + "0.0.1:<port>" comes back here
        key = 'upload/%s/%s' % (p.get('Product', 'facebody'), uuid.uuid4().hex)
        policy = base64.b64encode(json.dumps({'expiration': '2099-01-01T00:00:00Z', 'conditions': [['eq', '$key', key]]}).encode()).decode()
        return {'RequestId': rid, 'AccessKeyId': 'LTAI-replacement', 'Bucket': '127', 'Endpoint': '0.0.1:%d' % r.port,
                'ObjectKey': key, 'EncodedPolicy': policy, 'UseAccelerate': False,
                'Signature': base64.b64encode(hmac.new(SECRET, policy.encode(), hashlib.sha1).digest()).decode()}
    if action == 'MergeVideoFace':
        for k in ('VideoURL', 'ReferenceURL'):
            if not p.get(k):
                raise ApiError(400, k + ' is mandatory for this action.', 'MissingParameter')
        video = unquote(p['VideoURL'])
        ref = fetch(p['ReferenceURL'])
        job = str(uuid.uuid4()).upper()
        ST['jobs'][job] = {'polls': 0, 'video': video, 'ref': hashlib.md5(ref).hexdigest()}
        return {'RequestId': job, 'Data': {'VideoURL': ''}}
    if action == 'GetAsyncJobResult':
        job = ST['jobs'].get(p.get('JobId'))
        if job is None:
            raise ApiError(404, 'job not found', 'InvalidJobId.NotFound')
        job['polls'] += 1
        if job['polls'] < 2:                        # finishes on a later poll
            return {'RequestId': rid, 'Data': {'JobId': p['JobId'], 'Status': 'PROCESS_RUNNING'}}
        if 'result' not in job:
            src = fetch(job['video'])
            job['result'] = r.base + store(src + struct.pack('>I', 8 + 32) + b'free' + job['ref'].encode(), 'mp4')
        return {'RequestId': rid, 'Data': {'JobId': p['JobId'], 'Status': 'PROCESS_SUCCESS',
                                           'Result': json.dumps({'videoUrl': job['result']})}}
    if action != 'DetectFace' and action not in ALI:
        raise ApiError(400, 'Specified api is not found, please check your url and method.', 'InvalidAction.NotFound')
    if not p.get('ImageURL'):
        raise ApiError(400, 'ImageURL is mandatory for this action.', 'MissingImageURL')
    img = fetch(p['ImageURL'])
    if action == 'DetectFace':
        if not img:
            raise ApiError(400, 'no face', 'InvalidImage.NotFoundFace')
        w, h = size_of(img) or (100, 100)          # 100x100: what a test's shadow bitmap reports
        rect = [w // 4, h // 5, w // 2, h * 3 // 5]
        data = {'FaceCount': 1, 'FaceRectangles': rect, 'FaceProbabilityList': [0.99],
                'Qualities': {'FnfList': [80.0 + (w * h) % 20], 'ScoreList': [90.0], 'BlurList': [0.5], 'IlluList': [90.0],
                              'NoiseList': [90.0], 'PoseList': [90.0], 'GlassList': [0.0], 'MaskList': [0.0]}}
        return {'RequestId': rid, 'Data': data}
    return {'RequestId': rid, 'Data': {'ImageURL': r.base + store(transform(img, ALI[action]))}}


def oss_post(r):
    """OSS PostObject (multipart form) as the tea OSS client sends it; reply 201 + XML."""
    f = r.form
    key, blob = f.get('key'), f.get('file')
    if not key or blob is None or not f.get('Signature'):
        return 400, b'<?xml version="1.0" encoding="UTF-8"?><Error><Code>InvalidArgument</Code><Message>key, file and Signature are required</Message></Error>', 'application/xml'
    ST['blobs'][key] = blob
    xml = ('<?xml version="1.0" encoding="UTF-8"?><PostResponse><Bucket>127</Bucket><Location>%s%s</Location>'
           '<Key>%s</Key><ETag>"%s"</ETag></PostResponse>' % (r.base, key, key, hashlib.md5(blob).hexdigest().upper()))
    return 201, xml.encode(), 'application/xml'


def blob_or_media(r):
    path = r.path
    if r.method == 'PUT':                           # OSS PutObject (Android OSS SDK), path style
        ST['blobs'][path] = r.raw
        return 200, b'', 'application/xml', {'ETag': '"%s"' % hashlib.md5(r.raw).hexdigest().upper()}
    if path in ST['blobs']:
        b = ST['blobs'][path]
    elif path.startswith('img/') and path.endswith('.png'):
        b = draw(path)
    elif path.startswith('media/') and path.endswith('.mp4'):
        b = mp4(path)
    else:
        return None
    ctype = 'video/mp4' if path.endswith('.mp4') else 'image/jpeg' if b[:2] == b'\xff\xd8' else 'image/png'
    return 200, b, ctype


# ---------- HTTP plumbing ----------

class Req:
    pass


def parse_multipart(body, ctype):
    boundary = ctype.split('boundary=', 1)[1].strip('"').encode()
    out = {}
    for part in body.split(b'--' + boundary)[1:]:
        if part.startswith(b'--'):
            break
        head, _, data = part.partition(b'\r\n\r\n')
        name = head.split(b'name="', 1)[1].split(b'"', 1)[0].decode() if b'name="' in head else ''
        out[name] = data[:-2] if data.endswith(b'\r\n') else data
    return {k: (v if k == 'file' else v.decode('utf-8', 'replace')) for k, v in out.items()}


def json_value(v):
    if isinstance(v, str) and v[:1] in '[{':
        try:
            return json.loads(v)
        except ValueError:
            pass
    return v


def dispatch(r):
    with LOCK:
        return dispatch_locked(r)


def dispatch_locked(r):
    if r.headers.get('X-TC-Action'):
        return 200, tencent(r)
    if r.headers.get('x-acs-action') or (r.params.get('Action') and r.params.get('SignatureMethod')):
        return 200, aliyun(r)
    if r.params.get('Action') in VOLC:
        return 200, volcano(r)
    if r.form.get('OSSAccessKeyId'):
        return oss_post(r)
    fn = ROUTES.get(r.route)
    if fn and r.method != 'PUT':
        return fn(r) if fn in (page, captcha_page) else (200, fn(r))
    res = blob_or_media(r)
    if res is None:
        raise ApiError(404, 'no route: ' + r.path)
    return res


class LongLines:
    """The TC3/Volcano calls may come as a GET with the image in the query: allow long lines."""
    def __init__(self, f):
        self.f = f

    def readline(self, limit=-1):
        return self.f.readline(1 << 26 if limit == 65537 else limit)

    def __getattr__(self, a):
        return getattr(self.f, a)


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def setup(self):
        super().setup()
        self.rfile = LongLines(self.rfile)

    def log_message(self, fmt, *args):
        if os.environ.get('SERVER_LOG'):
            sys.stderr.write('%s %s\n' % (self.address_string(), fmt % args))

    def body(self):
        if 'chunked' in self.headers.get('Transfer-Encoding', ''):
            out = b''
            while True:
                n = int(self.rfile.readline().split(b';')[0].strip() or b'0', 16)
                if n == 0:
                    while self.rfile.readline().strip():
                        pass
                    return out
                out += self.rfile.read(n)
                self.rfile.readline()
        n = int(self.headers.get('Content-Length') or 0)
        return self.rfile.read(n) if n else b''

    def handle_req(self):
        u = urlsplit(self.path)
        r = Req()
        r.method, r.headers, r.raw = self.command, self.headers, self.body()
        r.path = unquote(u.path).strip('/')
        r.route = r.path.lower()[3:] if r.path.lower().startswith('v1/') else r.path.lower()
        host = self.headers.get('Host') or ''
        if host.rsplit(':', 1)[0] not in ('localhost', '127.0.0.1', '[::1]'):   # a signed cloud Host header
            host = '127.0.0.1:%d' % self.server.server_port
        r.port, r.base = self.server.server_port, 'http://%s/' % host
        r.params = {k: json_value(v) for k, v in parse_qsl(u.query, keep_blank_values=True)}
        r.form = {}
        ctype = self.headers.get('Content-Type', '')
        try:
            if r.method != 'PUT' and r.raw:
                if 'multipart/form-data' in ctype:
                    r.form = parse_multipart(r.raw, ctype)
                    r.params.update({k: v for k, v in r.form.items() if k != 'file'})
                elif 'x-www-form-urlencoded' in ctype:
                    r.params.update({k: json_value(v) for k, v in parse_qsl(r.raw.decode('utf-8', 'replace'), keep_blank_values=True)})
                elif r.raw[:1] in b'{[':
                    body = json.loads(r.raw.decode('utf-8'))
                    if isinstance(body, dict):
                        r.params.update(body)
            res = dispatch(r)
        except ApiError as e:
            obj = {'': e.status, 'Code': e.code or str(e.status), 'Message': e.msg, 'msg': e.msg,
                   'RequestId': str(uuid.uuid4()).upper()}
            res = (e.status, obj)
        except Exception as e:                                  # a malformed request
            res = (400, {'': 400, 'Code': 'BadRequest', 'Message': repr(e), 'msg': repr(e)})
        status, payload = res[0], res[1]
        ctype = res[2] if len(res) > 2 else 'application/json; charset=utf-8'
        data = payload if isinstance(payload, bytes) else json.dumps(payload, ensure_ascii=False).encode()
        self.send_response(status)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(data)))
        for k, v in (res[3] if len(res) > 3 else {}).items():
            self.send_header(k, v)
        self.end_headers()
        if self.command != 'HEAD':
            self.wfile.write(data)

    do_GET = do_POST = do_PUT = do_HEAD = do_DELETE = handle_req


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8930
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    server.daemon_threads = True
    print('replacement server on http://127.0.0.1:%d/' % port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
