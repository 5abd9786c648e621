// Stand-in for the remote Selenium RC server, showing what and go, then yp-results.
const [port, ...names] = process.argv.slice(2);
let page = [], text;
require('http').createServer(async (req, res) => {
  const q = new URLSearchParams(await require('stream/consumers').text(req));
  const cmd = q.get('cmd'), held = page.includes(q.get('1'));
  if (cmd == 'open') page = ['what', 'go'];
  if (cmd == 'type' && held) text = q.get('2').toLowerCase();
  if (cmd == 'click' && held && names.some(n => n.toLowerCase().includes(text))) page.push('yp-results');
  res.end('OK,' + (cmd == 'isElementPresent' ? held : ''));
}).listen(port);
